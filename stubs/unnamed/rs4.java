// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class rs4 {
    public static final rs4 a = new rs4();
}
