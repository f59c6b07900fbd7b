// Stand-in for a material icons cache under its shrunk name (a holds the built icon).
package unnamed;

public final class ry4 {
    public static mp1 a;

    private ry4() {
    }
}
