// Stand-in for Compose's text field HandleState under its shrunk name.
package unnamed;

public enum tl1 {
    None
}
