// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class lu4 {
    public static final lu4 a = new lu4();
}
