// Stand-in for Compose's ColorKt.Color(argb) (c) under its shrunk name: packs the ARGB int into the high 32 bits.
package unnamed;

public final class m05 {
    private m05() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
