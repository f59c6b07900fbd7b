// Stand-in for Compose's LayoutNode under its shrunk name (O0 = its constructor; nodes are HostNodes here).
package unnamed;

public final class lz1 {
    public static final fl1 O0 = () -> new HostNode(HostNode.BOX);

    /** Its chain of modifier nodes (d = the outer coordinator). */
    public LayoutNodeChain B0;

    private lz1() {
    }
}
