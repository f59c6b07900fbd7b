// Stand-in for Compose's RowMeasurePolicy under the name RowMeasure (ld3 is the class: a horizontal LinearLayout).
package unnamed;

public interface RowMeasure extends LayoutPolicy {
}
