// Stand-in for a popup registry: its entries and whether any shows.
package unnamed;

public class OverlayRegistry {
    public final java.util.List<OverlayEntry> entries = new java.util.ArrayList<>();
    public final MutableValue visibleState = new MutableValue(Boolean.FALSE);
}
