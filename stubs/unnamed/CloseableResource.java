// Stand-in: a closeable resource (declaration for DispatchRunnable).
package unnamed;

public interface CloseableResource {
    void close();
}
