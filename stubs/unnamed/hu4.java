// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class hu4 {
    public static final hu4 a = new hu4();
}
