// Stand-in for a completion callback (success, error, cancellation).
package unnamed;

public interface CompletionCallback {
    void onSuccess(Object value);

    void onError(Throwable error);

    void onCancelled();
}
