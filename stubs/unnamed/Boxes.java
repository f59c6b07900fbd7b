// Stand-in for Compose's BoxKt under a readable name (box policy, empty Box); mt does the work.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static void Box(vf2 modifier, ih1 composer, int changed) {
        mt.a(modifier, composer, changed);
    }
}
