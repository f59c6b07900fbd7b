// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class pw4 {
    public static final pw4 a = new pw4();
}
