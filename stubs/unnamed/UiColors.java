// Stand-in for Compose's VectorConverters (IntOffset converter) and its visibility threshold, under a readable name.
package unnamed;

public final class UiColors {
    public static final ValueConverter converter = new ValueConverter();
    /** IntOffset(1, 1) */
    public static final long threshold = 1L << 32 | 1L;

    private UiColors() {
    }
}
