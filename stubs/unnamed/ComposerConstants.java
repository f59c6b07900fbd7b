// Stand-in for Compose Composer.Companion under another name (EMPTY = the marker K() returns the first time).
package unnamed;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = new EmptyValue();

    private ComposerConstants() {
    }
}
