// Stand-in for Compose Composer.Companion under its shrunk name (a = Empty marker).
package unnamed;

public final class me0 {
    public static final le0 a = ComposerConstants.EMPTY;

    private me0() {
    }
}
