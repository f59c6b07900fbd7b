// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class zv4 {
    public static final zv4 a = new zv4();
}
