// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class cx4 {
    public static final cx4 a = new cx4();
}
