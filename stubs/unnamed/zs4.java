// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class zs4 {
    public static final zs4 a = new zs4();
}
