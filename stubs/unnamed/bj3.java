// Stand-in for Compose's SemanticsNode (c = its layout node).
package unnamed;

public class bj3 {
    public lz1 c;
}
