// Stand-in for kotlinx.coroutines.CompletableDeferred under another name.
package unnamed;

public interface CompletableResult extends kotlinx.coroutines.CompletableDeferred {
}
