// Stand-in: a closeable stream holder (declaration for TaskRunnable2).
package unnamed;

public class StreamHolder {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
