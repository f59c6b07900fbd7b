// Stand-in for concurrent-futures' SafeFuture of a CompletionHandle.
package unnamed;

public final class HandleFuture extends CompleterFuture {
    public HandleFuture(CompletionHandle handle) {
        super(handle);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }
}
