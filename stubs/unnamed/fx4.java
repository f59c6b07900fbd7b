// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class fx4 {
    public static final fx4 a = new fx4();
}
