// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class rx4 {
    public static final rx4 a = new rx4();
}
