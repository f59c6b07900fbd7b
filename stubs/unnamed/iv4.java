// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class iv4 {
    public static final iv4 a = new iv4();
}
