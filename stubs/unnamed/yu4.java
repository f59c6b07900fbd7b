// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class yu4 {
    public static final yu4 a = new yu4();
}
