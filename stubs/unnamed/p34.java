// Compose stand-in: TextSelectionColors (a = handle, b = background).
package unnamed;

public final class p34 {
    public final long a;
    public final long b;

    public p34(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
