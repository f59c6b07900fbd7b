// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class wv4 {
    public static final wv4 a = new wv4();
}
