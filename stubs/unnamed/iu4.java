// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class iu4 {
    public static final iu4 a = new iu4();
}
