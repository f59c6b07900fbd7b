// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class uu4 {
    public static final uu4 a = new uu4();
}
