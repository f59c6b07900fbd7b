// Stand-in for Compose's Animatable under its shrunk name (d = value, f = snapTo): its value is a state, so a
// change recomposes; there is no animation clock here, so moving it is a snap.
package unnamed;

public final class gd {
    private final MutableValue state;

    public gd(Object initialValue) {
        state = new MutableValue(initialValue);
    }

    public Object d() {
        return state.getValue();
    }

    /** snapTo (a suspend function; it completes at once). */
    public Object f(Object targetValue, kotlin.coroutines.Continuation continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
