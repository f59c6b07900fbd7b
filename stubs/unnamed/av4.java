// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class av4 {
    public static final av4 a = new av4();
}
