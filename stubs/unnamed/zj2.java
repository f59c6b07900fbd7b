// Stand-in for Compose's AnimatedVisibility (b) under its shrunk name: its content shows at once in a column (no
// animation here); the content is a composable taking a scope (null), the composer and flags.
package unnamed;

public final class zj2 {
    private zj2() {
    }

    public static void b(vf2 modifier, Object enter, Object exit, String label, bd0 content, ih1 composer, int changed) {
        HostNode node = new HostNode(HostNode.COLUMN);
        node.modifier = modifier == null ? sf2.a : modifier;
        composer.emit(node, () -> content.e(null, composer, 6));
    }
}
