// Compose stand-in: SnapshotMutationPolicy (i = equivalent).
package unnamed;

public interface wo3 {
    boolean i(Object a, Object b);
}
