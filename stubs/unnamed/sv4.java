// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class sv4 {
    public static final sv4 a = new sv4();
}
