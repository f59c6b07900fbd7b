// Stand-in for material3 LocalTypography under its shrunk name.
package unnamed;

public final class u94 {
    public static final zw0 a = new StaticLocal(AppTypography::new);

    private u94() {
    }
}
