// Compose stand-in: LayoutDirection.
package unnamed;

public enum ty1 {
    Ltr,
    Rtl
}
