// Compose stand-in: the text toolbar state shown (declaration for TextActionModeHandler).
package unnamed;

public class c04 {
    /** The handle position for the given coordinates (packed offset). */
    public long h(SyncTarget coordinates) {
        return 0L;
    }
}
