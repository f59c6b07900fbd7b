// Stand-in for a material icons cache under its shrunk name (b holds the built icon).
package unnamed;

public final class wq0 {
    public static mp1 b;

    private wq0() {
    }
}
