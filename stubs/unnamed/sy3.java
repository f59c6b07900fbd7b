// Stand-in for a shrunk Compose Modifier.Node subtype (the head of a node chain).
package unnamed;

public class sy3 extends uf2 {
}
