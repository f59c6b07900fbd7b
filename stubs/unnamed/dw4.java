// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class dw4 {
    public static final dw4 a = new dw4();
}
