// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class jy4 {
    public static final jy4 a = new jy4();
}
