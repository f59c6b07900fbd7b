// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class fw4 {
    public static final fw4 a = new fw4();
}
