// Stand-in for Compose's Dp (a = compareTo) under its shrunk name.
package unnamed;

public final class qt0 {
    public final float value;
    /** The value under its shrunk name. */
    public final float i;

    public qt0(float value) {
        this.value = value;
        this.i = value;
    }

    /** Dp equality, NaN (unspecified) equal to NaN. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
