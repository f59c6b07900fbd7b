// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class dx4 {
    public static final dx4 a = new dx4();
}
