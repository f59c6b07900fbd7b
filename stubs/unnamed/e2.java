// Library stand-in: a marker interface implemented by SnapshotPolicy.
package unnamed;

public interface e2 {
}
