// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class tu4 {
    public static final tu4 a = new tu4();
}
