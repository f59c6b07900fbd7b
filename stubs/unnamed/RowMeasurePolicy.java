// Stand-in for Compose's RowMeasurePolicy under another name; ld3 is the class (a horizontal LinearLayout).
package unnamed;

public final class RowMeasurePolicy extends ld3 {
}
