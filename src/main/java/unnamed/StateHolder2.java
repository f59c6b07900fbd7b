/*
 * Pairs a state owner with an atomic reference that starts out null, so a pending value can be set
 * and read safely across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public final StateOwner owner;
    public final AtomicReference pending;

    public StateHolder2(StateOwner stateOwner) {
        this.owner = stateOwner;
        this.pending = new AtomicReference(null);
    }
}
