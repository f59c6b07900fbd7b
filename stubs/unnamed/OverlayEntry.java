// Stand-in for a popup entry.
package unnamed;

public class OverlayEntry {
}
