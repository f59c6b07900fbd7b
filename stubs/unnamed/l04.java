// Compose stand-in: TextToolbar's suspend show call (declaration for TextActionModeHandler).
package unnamed;

public interface l04 {
    Object a(c04 textToolbarShown, bx3 continuation);
}
