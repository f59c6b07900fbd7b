// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class rt4 {
    public static final rt4 a = new rt4();
}
