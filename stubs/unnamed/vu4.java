// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class vu4 {
    public static final vu4 a = new vu4();
}
