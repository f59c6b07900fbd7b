// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class mv4 {
    public static final mv4 a = new mv4();
}
