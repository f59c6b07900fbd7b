// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class fs4 {
    public static final fs4 a = new fs4();
}
