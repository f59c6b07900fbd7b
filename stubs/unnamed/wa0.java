// Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: a node given it becomes a vertical LinearLayout.
package unnamed;

public class wa0 implements rb2, ColumnPolicy {
}
