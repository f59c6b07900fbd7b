// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class hw4 {
    public static final hw4 a = new hw4();
}
