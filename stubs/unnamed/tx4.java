// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class tx4 {
    public static final tx4 a = new tx4();
}
