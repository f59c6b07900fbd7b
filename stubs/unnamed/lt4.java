// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class lt4 {
    public static final lt4 a = new lt4();
}
