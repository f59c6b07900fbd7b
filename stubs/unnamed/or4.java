// ML Kit stand-in: a logging event type, registered by SnapshotPolicy.configure (nothing is logged).
package unnamed;

public class or4 {
}
