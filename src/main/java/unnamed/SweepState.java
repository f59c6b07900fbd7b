package unnamed;

/** A time in ms shared by the frame filter and the tracker of one scan (next time to sample, or time tracked so far). */
public final class SweepState implements java.io.Serializable {
    public long value;
}
