// Stand-in for Compose's ProvidedValue: a composition local and the value given to it.
package unnamed;

public final class ProvidedValue {
    public final zw0 local;
    public final Object value;

    public ProvidedValue(zw0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
