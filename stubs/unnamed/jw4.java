// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class jw4 {
    public static final jw4 a = new jw4();
}
