// Stand-in for Compose's Modifier.Node under a readable name (uf2 is the class).
package unnamed;

public class ModifierNode extends uf2 {
}
