// Stand-in for a Compose library lambda under a readable name (a part of a spec chain, picked by tag).
package unnamed;

public final class SpecPart {
    public final byte tag;

    public SpecPart(byte tag) {
        this.tag = tag;
    }
}
