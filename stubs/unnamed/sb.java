// Compose stand-in: the text toolbar's show block (declaration for TextActionModeHandler).
package unnamed;

public class sb {
    public final TextActionModeHandler handler;
    public final c04 shown;
    public final byte kind;

    public sb(TextActionModeHandler handler, c04 shown, Object continuation, byte kind) {
        this.handler = handler;
        this.shown = shown;
        this.kind = kind;
    }
}
