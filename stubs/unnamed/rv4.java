// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class rv4 {
    public static final rv4 a = new rv4();
}
