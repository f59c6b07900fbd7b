// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type; d is a Compose text helper merged under it.
package unnamed;

public class ir4 {
    /** Compose text's inline children measure (merged under this name): each measured unbounded, when asked to. */
    public static java.util.ArrayList d(java.util.List measurables, pf1 shouldMeasure) {
        if (!Boolean.TRUE.equals(shouldMeasure.b())) {
            return null;
        }
        java.util.ArrayList placeables = new java.util.ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((mb2) measurable).w(vg0.b(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 5)));
        }
        return placeables;
    }
}
