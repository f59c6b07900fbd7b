// Stand-in for a Compose node chain (d = invalidate a node).
package unnamed;

public interface rm1 {
    void d(uf2 node);
}
