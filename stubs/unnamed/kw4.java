// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class kw4 {
    public static final kw4 a = new kw4();
}
