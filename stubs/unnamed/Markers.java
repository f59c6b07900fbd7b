// Stand-in for Compose's Composer.Companion under another name (EMPTY = the marker rememberedValue gives first).
package unnamed;

public final class Markers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;

    private Markers() {
    }
}
