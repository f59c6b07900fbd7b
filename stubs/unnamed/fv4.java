// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class fv4 {
    public static final fv4 a = new fv4();
}
