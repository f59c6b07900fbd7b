// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class xs4 {
    public static final xs4 a = new xs4();
}
