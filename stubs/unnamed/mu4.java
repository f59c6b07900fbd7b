// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class mu4 {
    public static final mu4 a = new mu4();
}
