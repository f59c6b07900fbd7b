// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class lx4 {
    public static final lx4 a = new lx4();
}
