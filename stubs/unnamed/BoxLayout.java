// Stand-in for Compose's BoxKt under another name (box policy, empty Box); mt does the work.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(bs alignment, boolean propagateMinConstraints) {
        return maybeCachedPolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy maybeCachedPolicy(bs alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static void box(vf2 modifier, ih1 composer, int changed) {
        mt.a(modifier, composer, changed);
    }
}
