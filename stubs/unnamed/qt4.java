// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class qt4 {
    public static final qt4 a = new qt4();
}
