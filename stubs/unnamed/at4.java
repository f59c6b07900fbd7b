// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class at4 {
    public static final at4 a = new at4();
}
