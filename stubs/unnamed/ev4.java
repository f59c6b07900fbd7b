// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class ev4 {
    public static final ev4 a = new ev4();
}
