// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (a = the node).
package unnamed;

public class dj3 {
    public bj3 a;
}
