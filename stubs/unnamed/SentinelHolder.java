// Stand-in for Compose's Composer.Companion under another readable name (EMPTY = the marker).
package unnamed;

public final class SentinelHolder {
    public static final emptySentinelType EMPTY = ComposerConstants.EMPTY;

    private SentinelHolder() {
    }
}
