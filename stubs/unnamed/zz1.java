// Stand-in for a shrunk Compose layout state holder, also a node's layer (i = the root layout node, i(flag) = reuse).
package unnamed;

public class zz1 {
    public lz1 i;
    public boolean reused;

    /** Marks the layer for reuse (false) or use. */
    public void i(boolean inUse) {
        reused = !inUse;
    }
}
