// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class uv4 {
    public static final uv4 a = new uv4();
}
