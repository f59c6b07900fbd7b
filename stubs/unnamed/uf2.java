// Stand-in for Compose's Modifier.Node.
package unnamed;

public class uf2 {
    /** Attached; the next node of its chain (Z); the next coordinator's node (b0). */
    public boolean j0;
    public uf2 Z;
    public uf2 b0;

    /** onReset, runDetachLifecycle, markAsDetached, onLayoutNodeReuse: nothing to do in a plain node. */
    public void O0() {
    }

    public void Q0() {
    }

    public void K0() {
    }

    public void J0() {
    }
}
