// Stand-in for Compose's IntSize to Size conversion (packed values).
package unnamed;

public final class wy4 {
    private wy4() {
    }

    public static long c(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return (long) Float.floatToRawIntBits(w) << 32 | 0xffffffffL & Float.floatToRawIntBits(h);
    }
}
