package unnamed;

/** The latest analysis preview (FrameSnapshot), at most one every 700 ms. */
public final class SnapshotGate {
    public static final SnapshotGate instance = new SnapshotGate();
    public static final SnapshotQueue queue = new SnapshotQueue(null);
    public static long lastCaptureMs;

    private SnapshotGate() {
    }

    /** Clears the preview. */
    public void reset(Object unused) {
        queue.offer(null, null);
        lastCaptureMs = 0L;
    }
}
