// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class ay4 {
    public static final ay4 a = new ay4();
}
