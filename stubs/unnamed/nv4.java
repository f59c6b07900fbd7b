// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class nv4 {
    public static final nv4 a = new nv4();
}
