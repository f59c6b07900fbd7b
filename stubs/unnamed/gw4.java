// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class gw4 {
    public static final gw4 a = new gw4();
}
