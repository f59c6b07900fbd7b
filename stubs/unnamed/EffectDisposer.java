// Stand-in for Compose's DisposableEffectResult (merged, tag picks the body): undoes a registration.
package unnamed;

public final class EffectDisposer {
    public final Object owner;
    public final Object value;
    public final byte tag;

    public EffectDisposer(Object owner, Object value, byte tag) {
        this.owner = owner;
        this.value = value;
        this.tag = tag;
    }
}
