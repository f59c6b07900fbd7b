// Stand-in for a coroutines-internal pending task handed back to its owner.
package unnamed;

public interface PendingTask {
}
