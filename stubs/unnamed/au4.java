// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class au4 {
    public static final au4 a = new au4();
}
