// Stand-in for a pending focus-and-metering action (a concurrent-futures completer's future).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ac0 extends CompletableFuture {
}
