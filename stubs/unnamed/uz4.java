// Stand-in for Compose's Spacer (a) under its shrunk name.
package unnamed;

public final class uz4 {
    private uz4() {
    }

    public static void a(ih1 composer, vf2 modifier) {
        HostNode node = new HostNode(HostNode.SPACER);
        node.modifier = modifier;
        composer.emit(node);
    }
}
