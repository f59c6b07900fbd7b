// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class wu4 {
    public static final wu4 a = new wu4();
}
