// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class kv4 {
    public static final kv4 a = new kv4();
}
