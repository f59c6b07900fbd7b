// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class mw4 {
    public static final mw4 a = new mw4();
}
