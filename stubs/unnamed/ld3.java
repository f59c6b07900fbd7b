// Stand-in for Compose's RowMeasurePolicy under its shrunk name: a node given it becomes a horizontal LinearLayout.
package unnamed;

public class ld3 implements rb2, RowPolicy, RowMeasure, IconPainter {
}
