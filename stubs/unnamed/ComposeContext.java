// Stand-in for Compose's ComposerImpl under another readable name (ih1 is the class), with the members
// rememberCompositionContext reads: its keys, data and composition, the slot value, the locals.
package unnamed;

public class ComposeContext extends ComposerImpl {
    public Object pending;
    public long key;
    public Object sourceKey;
    public Object contextData;
    public final CompositionRef composition = new CompositionRef();

    public ComposeContext(ComposeHostView host) {
        super(host);
    }

    public final void startReplaceableGroup(int key, Object objectKey) {
        startReplaceableGroup(key);
    }

    public final Object currentValue() {
        return rememberedValue();
    }

    public final void recordUpdate(Object value) {
        updateRememberedValue(value);
    }

    public final LocalsSnapshot currentSnapshot() {
        return currentCompositionLocalMap();
    }

    public static final class CompositionRef {
        public Object effectScope;
    }
}
