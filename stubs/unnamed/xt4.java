// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class xt4 {
    public static final xt4 a = new xt4();
}
