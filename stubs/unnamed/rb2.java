// Stand-in for Compose's MeasurePolicy under its shrunk name: the node kind a layout sets (BoxMeasurePolicy is the
// box; d = measure).
package unnamed;

import java.util.List;

public interface rb2 extends LayoutPolicy, BoxPolicy {
    /** measure: no layout engine here (the views lay themselves out), so a policy reports an empty size. */
    default sb2 d(LayoutMeasureScope scope, List measurables, long constraints) {
        return scope.measureWith(0, 0, v21.i, null);
    }
}
