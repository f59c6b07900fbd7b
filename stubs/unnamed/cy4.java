// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class cy4 {
    public static final cy4 a = new cy4();
}
