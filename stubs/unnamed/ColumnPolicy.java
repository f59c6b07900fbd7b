// Stand-in for Compose's ColumnMeasurePolicy under a readable name (wa0 is the class: a vertical LinearLayout).
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {
}
