// Stand-in for Compose's IntSize (packed width and height).
package unnamed;

public class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean samePacked(long a, long b) {
        return a == b;
    }
}
