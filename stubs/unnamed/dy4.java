// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class dy4 {
    public static final dy4 a = new dy4();
}
