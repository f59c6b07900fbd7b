// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class fy4 {
    public static final fy4 a = new fy4();
}
