// Stand-in for Compose's Color under its shrunk name: a = the packed colour (ARGB in the high 32 bits),
// b = Black, b(color, alpha) = copy with another alpha.
package unnamed;

public class ea0 {
    public static final long b = m05.c(0xFF000000L);

    public final long a;

    public ea0(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255);
        return m05.c((argb & 0xFFFFFFL) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ea0 && ((ea0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Transparent. */
    public static final long f = m05.c(0x00000000L);

    /** White. */
    public static final long c = m05.c(0xFFFFFFFFL);
}
