// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class yv4 {
    public static final yv4 a = new yv4();
}
