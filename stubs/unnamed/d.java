// Compose stand-in: the text toolbar ActionMode callback (declaration for TextActionModeHandler).
package unnamed;

public class d {
}
