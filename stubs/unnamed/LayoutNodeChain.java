// Stand-in for Compose's NodeChain as LayoutNode.B0 holds it (d = the outer coordinator).
package unnamed;

public class LayoutNodeChain {
    public Object d;
}
