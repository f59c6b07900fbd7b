// Stand-in for Compose's ComposeUiNode setter lambdas (tags 0..3: policy, locals, key, modifier), applied by m25.c.
package unnamed;

public final class xc implements fg1, NodeSetter {
    public final int changed;
    public final byte tag;

    public xc(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object l(Object composer, Object value) {
        ((ih1) composer).set(this, value);
        return kotlin.Unit.INSTANCE;
    }
}
