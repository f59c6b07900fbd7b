// Stand-in: Compose ComposerImpl under another shrunk name (MatchStatsKt's); the composer is ih1, and hosts create this
// most derived name so that a cast to any of its names works.
package unnamed;

public class ih extends ComposerImpl {
    public ih(ComposeHostView host) {
        super(host);
    }
}
