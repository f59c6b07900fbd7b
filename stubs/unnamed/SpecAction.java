// Stand-in for a Compose library lambda under a readable name (the action of a built spec, picked by tag).
package unnamed;

public final class SpecAction {
    public final byte tag;

    public SpecAction(byte tag) {
        this.tag = tag;
    }
}
