// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class ax4 {
    public static final ax4 a = new ax4();
}
