// Stand-in for Compose's RowKt.rowMeasurePolicy under a readable name: the node becomes a horizontal LinearLayout.
package unnamed;

public final class IconRememberUtils {
    private IconRememberUtils() {
    }

    public static IconPainter rememberIcon(Object arrangement, Object alignment, ih1 composer, int changed) {
        return new ld3();
    }
}
