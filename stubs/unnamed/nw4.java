// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class nw4 {
    public static final nw4 a = new nw4();
}
