// Stand-in for Compose's spec builder: the chain with its options, as one spec.
package unnamed;

public final class SpecBuilder {
    private SpecBuilder() {
    }

    public static LabeledOption build(Object chain, boolean clip, SpecAction action) {
        return new LabeledOption(chain, action);
    }
}
