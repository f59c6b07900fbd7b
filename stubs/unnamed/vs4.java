// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class vs4 {
    public static final vs4 a = new vs4();
}
