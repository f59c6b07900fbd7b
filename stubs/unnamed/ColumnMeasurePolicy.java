// Stand-in for Compose's ColumnMeasurePolicy under another name; wa0 is the class (a vertical LinearLayout).
package unnamed;

public final class ColumnMeasurePolicy extends wa0 {
}
