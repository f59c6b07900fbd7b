// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class yw4 {
    public static final yw4 a = new yw4();
}
