// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class sw4 {
    public static final sw4 a = new sw4();
}
