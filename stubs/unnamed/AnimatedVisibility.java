// Stand-in for Compose's AnimatedVisibility: while visible, its content shows at once in a box (no animation here),
// given a scope (ContentScope) as its receiver.
package unnamed;

public final class AnimatedVisibility {
    static final ContentScope SCOPE = new ContentScope() {
    };

    private AnimatedVisibility() {
    }

    public static void AnimatedVisibility(boolean visible, vf2 modifier, hg1 content, ih1 composer, int changed) {
        composer.startReplaceGroup(visible ? -1043521401 : -1043521400);
        if (visible) {
            HostNode node = new HostNode(HostNode.BOX);
            node.modifier = modifier == null ? sf2.a : modifier;
            composer.emit(node, () -> content.e(SCOPE, composer, 6));
        }
        composer.end(false);
    }
}
