// Stand-in for Compose's Modifier.Node under another readable name (uf2 is the class).
package unnamed;

public class ElementNode extends ModifierNode {
}
