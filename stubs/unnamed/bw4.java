// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class bw4 {
    public static final bw4 a = new bw4();
}
