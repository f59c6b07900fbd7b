// Compose stand-in: the text toolbar's merged callbacks (declaration for TextActionModeHandler).
package unnamed;

public class nb implements pf1 {
    public final TextActionModeHandler handler;
    public final byte kind;

    public nb(TextActionModeHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ab4.a;
    }
}
