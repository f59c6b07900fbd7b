// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class gt4 {
    public static final gt4 a = new gt4();
}
