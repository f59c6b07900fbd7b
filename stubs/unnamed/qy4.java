// Stand-in for a shrunk library name: material3 OutlinedTextField (c), an EditText whose edits go to onValueChange;
// SnapshotPolicy.configure also registers the class as an ML Kit logging event type.
package unnamed;

public class qy4 {
    public static void c(String value, String label, long textStyle, vf2 modifier, boolean singleLine, rf1 onValueChange,
            ih1 composer, int changed, int defaults) {
        HostNode node = new HostNode(HostNode.FIELD);
        node.text = value;
        node.callback = onValueChange;
        node.modifier = modifier == null ? sf2.a : modifier;
        composer.emit(node);
    }
}
