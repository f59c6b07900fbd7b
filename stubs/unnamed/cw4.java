// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class cw4 {
    public static final cw4 a = new cw4();
}
