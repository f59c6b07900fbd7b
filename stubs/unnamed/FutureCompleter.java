// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer.
package unnamed;

public class FutureCompleter implements FeedbackScheduler {
    public SettableResult cancellation;
    public CompleterFuture future;
    public Object tag;

    /**
     * Unlike the Completer in concurrent-futures, a successful set here keeps future, tag and
     * cancellation instead of clearing them.
     */
    @Override
    public final boolean set(Object value) {
        return future != null && future.complete(value);
    }

    @Override
    public final boolean setException(Throwable error) {
        return future != null && future.completeExceptionally(error);
    }

    @Override
    public final boolean cancel() {
        return future != null && future.cancel(true);
    }
}
