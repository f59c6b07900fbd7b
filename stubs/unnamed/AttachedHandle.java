// Stand-in for androidx lifecycle's SavedStateHandleController: attached once to a registry and a lifecycle.
package unnamed;

public class AttachedHandle implements AutoCloseable {
    public boolean attached;
    public StateRegistry registry;
    public LifecycleHolder lifecycle;

    public void attach(StateRegistry registry, LifecycleHolder lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void close() {
    }
}
