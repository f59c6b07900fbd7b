// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class yt4 {
    public static final yt4 a = new yt4();
}
