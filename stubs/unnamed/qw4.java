// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class qw4 {
    public static final qw4 a = new qw4();
}
