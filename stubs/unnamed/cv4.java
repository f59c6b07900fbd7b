// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class cv4 {
    public static final cv4 a = new cv4();
}
