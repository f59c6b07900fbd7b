// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class xv4 {
    public static final xv4 a = new xv4();
}
