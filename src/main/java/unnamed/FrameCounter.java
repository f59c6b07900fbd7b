package unnamed;

/** Number of video frames analysed. */
public final class FrameCounter {
    public int count;
}
