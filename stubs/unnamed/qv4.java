// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class qv4 {
    public static final qv4 a = new qv4();
}
