// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class nu4 {
    public static final nu4 a = new nu4();
}
