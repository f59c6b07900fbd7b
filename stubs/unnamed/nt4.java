// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class nt4 {
    public static final nt4 a = new nt4();
}
