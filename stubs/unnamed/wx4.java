// ML Kit stand-in: the encoder of a logging event (a = its instance), registered by SnapshotPolicy.configure.
package unnamed;

public final class wx4 {
    public static final wx4 a = new wx4();
}
