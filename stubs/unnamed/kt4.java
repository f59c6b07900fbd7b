// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class kt4 {
    public static final kt4 a = new kt4();
}
