// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class tw4 {
    public static final tw4 a = new tw4();
}
