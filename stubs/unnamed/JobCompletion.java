// Stand-in for kotlinx.coroutines.CompletableDeferred under another name (complete, completeExceptionally).
package unnamed;

public interface JobCompletion extends CompletableResult {
}
