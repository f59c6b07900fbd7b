/*
 * Computes a value from the wrapped q43 on the first get and returns that same value afterwards.
 * Double-checked locking keeps threads that race on the first call from both running the
 * initializer.
 */
package unnamed;

public final class SynchronizedLazy implements q43 {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = UNINITIALIZED;
    public volatile q43 initializer;

    public SynchronizedLazy(q43 p) {
        this.initializer = p;
    }

    /**
     * Read the lazy value with thread-safe lazy initialization
     */
    @Override
    public final Object get() {
        Object v2 = this.value;
        if (v2 == UNINITIALIZED) {
            synchronized (this) {
                Object v0_1 = this.value;
                if (v0_1 == UNINITIALIZED) {
                    // If get throws, value stays UNINITIALIZED and initializer is kept, so the
                    // next call tries again.
                    v2 = this.initializer.get();
                    this.value = v2;
                    this.initializer = null;
                    return v2;
                }
                return v0_1;
            }
        }
        return v2;
    }
}
