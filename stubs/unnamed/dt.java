// Compose stand-in: BorderStroke (a = width, b = brush).
package unnamed;

public final class dt {
    public final float a;
    public final jp3 b;

    public dt(float a, jp3 b) {
        this.a = a;
        this.b = b;
    }
}
