// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class ds4 {
    public static final ds4 a = new ds4();
}
