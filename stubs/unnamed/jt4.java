// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class jt4 {
    public static final jt4 a = new jt4();
}
