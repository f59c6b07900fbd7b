// Stand-in for androidx Lifecycle: its current state and the observers added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleHolder {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
