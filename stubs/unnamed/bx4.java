// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class bx4 {
    public static final bx4 a = new bx4();
}
