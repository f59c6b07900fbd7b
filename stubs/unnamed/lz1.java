// Stand-in for Compose's LayoutNode under its shrunk name (O0 = its constructor; nodes are HostNodes here, so this
// one is a type with its tree edits, for the applier).
package unnamed;

public final class lz1 {
    public static final fl1 O0 = () -> new HostNode(HostNode.BOX);

    /** Its chain of modifier nodes (d = the outer coordinator). */
    public no B0;
    /** Its id, owner, interop view holder, layer, and the reuse flags p0 and M0. */
    public int n;
    public qs2 j0;
    public hh4 k0;
    public zz1 D0;
    public boolean p0;
    public boolean M0;
    public xi3 semantics;
    public final java.util.ArrayList<lz1> children = new java.util.ArrayList<>();

    private lz1() {
    }

    public boolean I() {
        return j0 != null;
    }

    public xi3 x() {
        return semantics;
    }

    /** insertAt */
    public void C(int index, lz1 child) {
        children.add(index, child);
    }

    /** move count children from one index to another */
    public void M(int from, int to, int count) {
        java.util.List<lz1> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    /** removeAt */
    public void R(int index, int count) {
        children.subList(index, index + count).clear();
    }

    /** removeAll */
    public void Q() {
        children.clear();
    }

    /** invalidate semantics: no semantics tree here. */
    public void G() {
    }

    /** request remeasure: no layout engine here. */
    public static void X(lz1 node) {
    }
}
