package unnamed;

/** A hit heard in the audio: its level above the noise floor and above the band level (dB), at timeMs. */
public final class TimedPoint {
    public final float prominence;
    public final float contrast;
    public final long timeMs;

    public TimedPoint(float prominence, float contrast, long timeMs) {
        this.prominence = prominence;
        this.contrast = contrast;
        this.timeMs = timeMs;
    }
}
