// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture.
package unnamed;

public class CompleterFuture extends SettableResult {
    public final FutureCompleter completer;

    public CompleterFuture(FutureCompleter completer) {
        this.completer = completer;
    }

    public final boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
