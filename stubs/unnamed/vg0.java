// Stand-in for Compose's ConstraintsKt under its shrunk name (b = Constraints(minWidth, maxWidth, minHeight,
// maxHeight, default mask)); packed in a format of its own: minWidth, maxWidth, minHeight, maxHeight, 16 bits
// each from the high end, 0xFFFF meaning unbounded (Integer.MAX_VALUE).
package unnamed;

public final class vg0 {
    private vg0() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.max(0, Math.min(value, 0xFFFE));
    }

    static int value(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }
}
