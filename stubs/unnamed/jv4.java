// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class jv4 {
    public static final jv4 a = new jv4();
}
