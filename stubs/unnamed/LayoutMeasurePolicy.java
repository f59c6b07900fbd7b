// Stand-in for Compose's MeasurePolicy under another readable name (rb2 is the type; one not a row or a column
// makes a box).
package unnamed;

public interface LayoutMeasurePolicy extends rb2 {
}
