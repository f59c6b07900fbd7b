// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class gu4 {
    public static final gu4 a = new gu4();
}
