// Stand-in for a submitted request's result that reports its completion.
package unnamed;

public interface CompletionSource {
    void onCompletion(Function1Type handler);
}
