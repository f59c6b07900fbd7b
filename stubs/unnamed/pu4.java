// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class pu4 {
    public static final pu4 a = new pu4();
}
