// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class gx4 {
    public static final gx4 a = new gx4();
}
