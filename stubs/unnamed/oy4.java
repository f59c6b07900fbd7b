// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class oy4 {
    public static final oy4 a = new oy4();
}
