// Stand-in for kotlin.collections.MapsKt under its shrunk name (e = mapCapacity).
package unnamed;

public final class ua2 {
    private ua2() {
    }

    public static int e(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
