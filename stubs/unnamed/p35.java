// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type; d is a Compose path helper merged under it.
package unnamed;

public class p35 {
    /** Compose's PathNode list toPath, merged under this name: no PathNode types in this build, so only an empty list. */
    public static ha d(java.util.List nodes, ha target) {
        if (!nodes.isEmpty()) {
            throw new UnsupportedOperationException("path nodes");
        }
        target.j();
        return target;
    }
}
