// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class dv4 {
    public static final dv4 a = new dv4();
}
