// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class hx4 {
    public static final hx4 a = new hx4();
}
