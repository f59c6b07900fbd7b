// Stand-in for Compose's CornerRadius shrink: each packed radius less the amount, not below 0.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(long radius, float amount) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
