// Stand-in for Compose's Orientation under its shrunk name.
package unnamed;

public enum zq2 {
    Vertical, Horizontal
}
