// Stand-in for Compose's geometry Rect.
package unnamed;

public class p73 {
    /** Left, top, right, bottom. */
    public float a, b, c, d;

    public p73() {
    }

    public p73(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** topLeft: left and top packed as an Offset. */
    public long d() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }
}
