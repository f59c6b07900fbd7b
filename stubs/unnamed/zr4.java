// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class zr4 {
    public static final zr4 a = new zr4();
}
