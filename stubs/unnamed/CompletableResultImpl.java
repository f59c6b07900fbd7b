// Stand-in for kotlinx.coroutines' CompletableDeferredImpl.
package unnamed;

public interface CompletableResultImpl extends CompletableResult {
}
