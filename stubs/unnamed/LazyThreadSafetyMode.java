// Stand-in: another name of unnamed.ThreadSafetyMode (kotlin.LazyThreadSafetyMode).
package unnamed;

public final class LazyThreadSafetyMode extends LazyMode {
    private LazyThreadSafetyMode() {
        super(null);
    }
}
