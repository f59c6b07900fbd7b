// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class zt4 {
    public static final zt4 a = new zt4();
}
