// Stand-in for Compose's marker of a removed slot index entry.
package unnamed;

public final class SlotMarkers {
    public static final Object REMOVED = new Object();

    private SlotMarkers() {
    }
}
