// Stand-in: Compose Composer under another name; the composer is ih1 (one instance of the most derived name).
package unnamed;

public class UiComposer extends ih1 {
    public UiComposer(ComposeHostView host) {
        super(host);
    }
}
