package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The latest preview of the frame being analysed (SnapshotGate's queue), or null. */
public final class FrameStates {
    public static final StateFlow LATEST = SnapshotGate.queue.flow;

    private FrameStates() {
    }
}
