// Compose stand-in: the text toolbar's job scope, made with its callback (declaration for TextActionModeHandler).
package unnamed;

public class ep3 extends JobScope {
    public final nb callback;

    public ep3(nb callback) {
        this.callback = callback;
    }
}
