// Stand-in: Compose Composer under another name; the composer is ih1.
package unnamed;

public class Composer extends UiComposer {
    public Composer(ComposeHostView host) {
        super(host);
    }
}
