// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class vw4 {
    public static final vw4 a = new vw4();
}
