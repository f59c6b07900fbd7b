// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class lw4 {
    public static final lw4 a = new lw4();
}
