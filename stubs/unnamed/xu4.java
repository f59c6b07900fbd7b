// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class xu4 {
    public static final xu4 a = new xu4();
}
