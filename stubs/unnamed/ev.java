// Stand-in for a shrunk library lambda class: the value ComposeLambda case 0 builds from its arguments (kept only).
package unnamed;

public final class ev {
    public final Object value;
    public final lv owner;
    public final ci3 scope;
    public final byte tag;

    public ev(Object value, lv owner, ci3 scope, byte tag) {
        this.value = value;
        this.owner = owner;
        this.scope = scope;
        this.tag = tag;
    }
}
