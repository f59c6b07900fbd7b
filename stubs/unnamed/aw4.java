// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class aw4 {
    public static final aw4 a = new aw4();
}
