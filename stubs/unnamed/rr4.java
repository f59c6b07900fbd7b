// Stand-in for a shrunk library name: Compose's Image(bitmap) (b), shown as a plain placeholder view named after its
// description; SnapshotPolicy.configure also registers the class as an ML Kit logging event type.
package unnamed;

public class rr4 {
    public static void b(h9 image, String contentDescription, vf2 modifier, kh0 contentScale, ih1 composer, int changed,
            int defaults) {
        HostNode node = new HostNode(HostNode.ICON);
        node.text = contentDescription != null ? contentDescription : "image";
        node.modifier = modifier == null ? sf2.a : modifier;
        composer.emit(node);
    }
}
