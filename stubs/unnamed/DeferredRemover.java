// Stand-in for androidx lifecycle's observers by kind (1 = restore a registry once its lifecycle has started).
package unnamed;

public class DeferredRemover {
    public final LifecycleHolder lifecycle;
    public final StateRegistry registry;
    public final byte kind;

    public DeferredRemover(LifecycleHolder lifecycle, StateRegistry registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    /** onStateChanged: at STARTED, stops observing and restores the registry. */
    public void onStateChanged(LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            lifecycle.observers.remove(this);
            registry.restore();
        }
    }
}
