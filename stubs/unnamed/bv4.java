// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class bv4 {
    public static final bv4 a = new bv4();
}
