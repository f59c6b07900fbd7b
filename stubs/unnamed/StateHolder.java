// Stand-in for a lifecycle state holder: values registered while an effect is active.
package unnamed;

public class StateHolder {
    public final Registry values = new Registry();
    /** As the holder of a remembered CompositionContext. */
    public ViewModelState state;

    public StateHolder() {
    }

    public StateHolder(ViewModelState state) {
        this.state = state;
    }

    public static final class Registry extends java.util.ArrayList<Object> {
        public void register(Object value) {
            add(value);
        }
    }
}
