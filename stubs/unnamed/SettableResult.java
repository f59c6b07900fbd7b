// Stand-in for concurrent-futures' ResolvableFuture: a future set once by its owner.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class SettableResult extends CompletableFuture implements ListenableResult {
}
