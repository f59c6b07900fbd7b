// Stand-in for material3 LocalTypography under its shrunk name.
package unnamed;

public final class u94 {
    public static final zw0 a = new zw0(s94::new);

    private u94() {
    }
}
