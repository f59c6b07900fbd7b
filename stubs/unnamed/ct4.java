// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class ct4 {
    public static final ct4 a = new ct4();
}
