// Stand-in for a material icons cache under its shrunk name (Y holds the built icon).
package unnamed;

public final class xq4 {
    public static mp1 Y;

    private xq4() {
    }
}
