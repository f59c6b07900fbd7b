// Stand-in: Compose ComposerImpl under its name; the composer is ih1, and this most derived name is what hosts create.
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(ComposeHostView host) {
        super(host);
    }
}
