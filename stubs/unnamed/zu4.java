// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class zu4 {
    public static final zu4 a = new zu4();
}
