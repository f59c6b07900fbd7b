// Stand-in for a coroutines-internal holder of a pending result.
package unnamed;

public class Lease {
    public CompletableResult pending;
}
