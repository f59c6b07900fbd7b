// Stand-in for Compose's RectangleShape under its shrunk name.
package unnamed;

public final class h15 {
    public static final en1 a = new Shape() {
    };

    private h15() {
    }
}
