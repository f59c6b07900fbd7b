// Stand-in for Compose's Orientation under another name (zq2 is the enum).
package unnamed;

public final class Axis {
    public static final zq2 Vertical = zq2.Vertical;
    public static final zq2 Horizontal = zq2.Horizontal;

    private Axis() {
    }
}
