// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class vv4 {
    public static final vv4 a = new vv4();
}
