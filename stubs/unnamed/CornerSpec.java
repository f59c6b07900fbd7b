// Stand-in for the Compose library lambda spacedBy keeps as its alignment, under a readable name.
package unnamed;

public final class CornerSpec {
    public final byte tag;

    public CornerSpec(byte tag) {
        this.tag = tag;
    }
}
