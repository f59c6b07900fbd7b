// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class wt4 {
    public static final wt4 a = new wt4();
}
