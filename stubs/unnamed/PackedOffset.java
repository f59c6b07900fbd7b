// Stand-in for Compose's Offset (boxed) under another name; Offset is the class (packed holds its two floats).
package unnamed;

public class PackedOffset extends Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Adds two packed int offsets (x high, y low). */
    public static long plus(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((int) a + (int) b) & 0xffffffffL;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
