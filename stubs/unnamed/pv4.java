// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class pv4 {
    public static final pv4 a = new pv4();
}
