// Stand-in for Compose's RowMeasurePolicy under its shrunk name: a node given it becomes a horizontal LinearLayout.
package unnamed;

public class ld3 extends rb2 implements RowPolicy, RowMeasure, IconPainter {
}
