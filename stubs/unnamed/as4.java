// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class as4 {
    public static final as4 a = new as4();
}
