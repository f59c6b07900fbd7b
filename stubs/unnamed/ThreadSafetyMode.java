// Stand-in for kotlin.LazyThreadSafetyMode under the names the code uses (LazyMode, Scope):
// each constant holds the real one, and ordinal() is the real ordinal.
package unnamed;

public class ThreadSafetyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    ThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    public final int ordinal() { return mode.ordinal(); }
}
