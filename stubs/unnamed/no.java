// Stand-in for Compose's NodeChain under its shrunk name: d = the outer coordinator, f = the head node, g = the inner
// coordinator's node, j = reset its nodes' state, g(kind) = whether any node has that kind.
package unnamed;

public class no {
    public Object d;
    public uf2 f;
    public uf2 g;
    public int aggregateKinds;

    public void j() {
        for (uf2 node = f; node != null; node = node.Z) {
            node.j0 = false;
        }
    }

    public boolean g(int kind) {
        return (aggregateKinds & kind) != 0;
    }
}
