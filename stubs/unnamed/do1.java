// Stand-in for material3 Icon (a) under its shrunk name: a plain placeholder view named after the icon.
package unnamed;

public final class do1 {
    private do1() {
    }

    public static void a(mp1 icon, String contentDescription, vf2 modifier, long tint, ih1 composer, int changed, int defaults) {
        HostNode node = new HostNode(HostNode.ICON);
        node.text = contentDescription != null ? contentDescription : icon.name;
        node.color = tint;
        node.modifier = modifier == null ? sf2.a : modifier;
        composer.emit(node);
    }
}
