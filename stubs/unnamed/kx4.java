// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class kx4 {
    public static final kx4 a = new kx4();
}
