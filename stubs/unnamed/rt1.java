// Stand-in for Compose's IntSize under its shrunk name (width in the high 32 bits, height in the low 32).
package unnamed;

public final class rt1 {
    public final long a;

    public rt1(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rt1 && ((rt1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
