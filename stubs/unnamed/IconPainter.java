// Stand-in for Compose's RowMeasurePolicy under the name IconPainter (ld3 is the class: a horizontal LinearLayout).
package unnamed;

public interface IconPainter extends LayoutPolicy {
}
