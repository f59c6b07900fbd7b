// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum LayoutDirection implements WritingDirection, Direction {
    Ltr, Rtl
}
