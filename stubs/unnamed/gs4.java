// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class gs4 {
    public static final gs4 a = new gs4();
}
