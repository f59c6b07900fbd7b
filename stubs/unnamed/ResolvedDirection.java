// Stand-in for Compose's ResolvedTextDirection under another name.
package unnamed;

public enum ResolvedDirection {
    Ltr, Rtl
}
