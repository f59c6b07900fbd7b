// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class hy4 {
    public static final hy4 a = new hy4();
}
