// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class tv4 {
    public static final tv4 a = new tv4();
}
