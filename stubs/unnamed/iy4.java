// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class iy4 {
    public static final iy4 a = new iy4();
}
