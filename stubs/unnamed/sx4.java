// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class sx4 {
    public static final sx4 a = new sx4();
}
