// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class qu4 {
    public static final qu4 a = new qu4();
}
