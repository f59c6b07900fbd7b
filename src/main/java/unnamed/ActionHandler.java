/*
 * Adapts a two-argument function call into ActionHelper.perform: the first argument is cast to
 * ComposeScope, the second must be an Integer or the cast throws, and the stored name, code and
 * target are forwarded.
 */
package unnamed;

public final class ActionHandler implements kotlin.jvm.functions.Function2 {
    public final short code;
    public final String name;
    public final ElementModifier target;

    public ActionHandler(String name, int code, ElementModifier target, int flags) {
        this.name = name;
        // Narrowing to short wraps any int outside -32768..32767.
        this.code = (short) code;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.update(49);
        ActionHelper.perform(this.name, this.code, this.target, scope, changed);
        return UnitValue.INSTANCE;
    }
}
