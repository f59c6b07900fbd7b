// Stand-in for Compose's geometry Size helpers under a shrunk name (b = minDimension of a packed size:
// width's float bits high, height's low).
package unnamed;

public final class xm3 {
    private xm3() {
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
