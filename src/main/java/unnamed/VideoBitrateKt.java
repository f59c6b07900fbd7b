package unnamed;

/** The video bitrate a recording setting gives: 8 Mbit/s at 720p and 30 fps, twice that at 1080p, in step with the fps. */
public final class VideoBitrateKt {
    private VideoBitrateKt() {
    }

    public static int bitrateFor(int fps, String quality) {
        int base = "1080p".equals(quality) ? 16_000_000 : 8_000_000;
        return base / 30 * fps;
    }
}
