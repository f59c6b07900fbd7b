// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class lv4 {
    public static final lv4 a = new lv4();
}
