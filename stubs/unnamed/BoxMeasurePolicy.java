// Stand-in for Compose's BoxMeasurePolicy: a node given it becomes a FrameLayout.
package unnamed;

public final class BoxMeasurePolicy implements rb2 {
}
