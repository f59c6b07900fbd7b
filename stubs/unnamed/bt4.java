// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class bt4 {
    public static final bt4 a = new bt4();
}
