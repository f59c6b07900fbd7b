// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class mx4 {
    public static final mx4 a = new mx4();
}
