// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class cu4 {
    public static final cu4 a = new cu4();
}
