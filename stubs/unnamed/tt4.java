// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class tt4 {
    public static final tt4 a = new tt4();
}
