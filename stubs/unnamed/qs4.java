// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class qs4 {
    public static final qs4 a = new qs4();
}
