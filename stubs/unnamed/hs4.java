// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class hs4 {
    public static final hs4 a = new hs4();
}
