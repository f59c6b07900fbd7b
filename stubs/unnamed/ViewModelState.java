// Stand-in for Compose's CompositionContextImpl (the context a composer hands to sub-compositions): its composer,
// keys, data, effect scope and the composition locals it last saw.
package unnamed;

public class ViewModelState {
    public final ComposeContext composer;
    public final long key;
    public final Object sourceKey;
    public final Object contextData;
    public final Object effectScope;
    public final MutableValue snapshot = new MutableValue(null);

    public ViewModelState(ComposeContext composer, long key, Object sourceKey, Object contextData, Object effectScope) {
        this.composer = composer;
        this.key = key;
        this.sourceKey = sourceKey;
        this.contextData = contextData;
        this.effectScope = effectScope;
    }
}
