// Stand-in for Compose's snapshots.Snapshot.
package unnamed;

public class StateSnapshot {
}
