// Stand-in for Compose's remembered holder of a CompositionContext (a ValueHolder; the int is unused here).
package unnamed;

public class StateWrapper extends ValueHolder {
    public StateWrapper(Object value, int flags) {
        super(value);
    }
}
