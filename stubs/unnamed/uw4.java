// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class uw4 {
    public static final uw4 a = new uw4();
}
