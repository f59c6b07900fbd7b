// Stand-in for Compose's BoxKt under its shrunk name (c = box measure policy: a FrameLayout).
package unnamed;

public final class mt {
    private mt() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(vf2 modifier, ih1 composer, int changed) {
        HostNode box = new HostNode(HostNode.BOX);
        box.modifier = modifier;
        composer.emit(box);
    }

    public static rb2 c(bs alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
