// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class yx4 {
    public static final yx4 a = new yx4();
}
