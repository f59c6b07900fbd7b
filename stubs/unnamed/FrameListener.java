// Stand-in: an encoder output listener (declaration for TaskRunnable2).
package unnamed;

public interface FrameListener {
    void onFrame(byte[] data, long durationMs);
}
