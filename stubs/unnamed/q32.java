// Kotlin stand-in: kotlin.LazyThreadSafetyMode under its shrunk name.
package unnamed;

public final class q32 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private q32() {
    }
}
