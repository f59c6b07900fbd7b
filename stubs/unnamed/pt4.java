// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class pt4 {
    public static final pt4 a = new pt4();
}
