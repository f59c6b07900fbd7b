// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class nx4 {
    public static final nx4 a = new nx4();
}
