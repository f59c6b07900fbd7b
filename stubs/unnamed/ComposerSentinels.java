// Stand-in for Compose's Composer.Companion under a readable name (EMPTY = the marker rememberedValue gives first).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
    public static final EmptySentinel empty = EMPTY;

    private ComposerSentinels() {
    }
}
