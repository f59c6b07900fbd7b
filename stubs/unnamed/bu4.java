// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class bu4 {
    public static final bu4 a = new bu4();
}
