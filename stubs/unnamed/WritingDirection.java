// Stand-in for Compose's LayoutDirection under another readable name (the LayoutDirection enum implements it).
package unnamed;

public interface WritingDirection {
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
