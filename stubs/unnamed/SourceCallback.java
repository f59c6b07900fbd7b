// Stand-in for the merged lambda that runs a flow map's transform (tag picks the variant).
package unnamed;

public final class SourceCallback {
    public final ValueSource source;
    public final byte tag;

    public SourceCallback(ValueSource source, byte tag) {
        this.source = source;
        this.tag = tag;
    }
}
