// Stand-in under a shrunk name for concurrent-futures' AbstractResolvableFuture: only its flag Y (whether cancellation
// causes are generated, off unless set) is read.
package unnamed;

public abstract class i1 {
    public static boolean Y;
}
