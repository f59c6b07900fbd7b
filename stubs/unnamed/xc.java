// Stand-in for Compose's ComposeUiNode setter lambdas (tags 0..3: policy, locals, key, modifier), applied by m25.c;
// tag 24 is the app's MomentsScreen restart, merged under the same name.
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
        if (tag == 24) {
            // The app's restart lambda merged under this name: MomentsScreen drawn again.
            PadelScreens.MomentsScreen((ih1) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        ((ih1) composer).set(this, value);
        return kotlin.Unit.INSTANCE;
    }
}
