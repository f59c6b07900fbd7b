// Stand-in for Compose's RowMeasurePolicy under the name RowPolicy (ld3 is the class: a horizontal LinearLayout).
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
