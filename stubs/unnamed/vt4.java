// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class vt4 {
    public static final vt4 a = new vt4();
}
