// Stand-in: another name of unnamed.ThreadSafetyMode (kotlin.LazyThreadSafetyMode).
package unnamed;

public final class Scope extends LazyMode {
    private Scope() {
        super(null);
    }
}
