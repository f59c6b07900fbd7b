// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class xw4 {
    public static final xw4 a = new xw4();
}
