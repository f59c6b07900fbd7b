// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class rw4 {
    public static final rw4 a = new rw4();
}
