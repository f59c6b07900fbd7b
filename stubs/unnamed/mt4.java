// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class mt4 {
    public static final mt4 a = new mt4();
}
