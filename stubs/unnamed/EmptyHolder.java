// Stand-in for Compose's Composer.Companion under another name (EMPTY = the marker rememberedValue gives first).
package unnamed;

public final class EmptyHolder {
    public static final Empty EMPTY = ComposerConstants.EMPTY;

    private EmptyHolder() {
    }
}
