// Stand-in for Compose's Color (value class) under a readable name (ea0 is the class): a packed colour, sRGB ARGB
// in the high 32 bits.
package unnamed;

public class ColorValue extends ea0 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with another alpha (0..1). */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 56);
    }

    public static final long BLACK = ea0.b;

    public static final long WHITE = m05.c(0xFFFFFFFFL);

    /** Color.Unspecified: no colour, apart from every packed one (their low 32 bits are 0). */
    public static final long UNSPECIFIED = 16L;
}
