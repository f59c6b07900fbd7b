// Stand-in for Compose's PathFillType under its shrunk name (a = NonZero).
package unnamed;

public final class de4 {
    public static final int a = 0;

    private de4() {
    }
}
