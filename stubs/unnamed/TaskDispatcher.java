// Stand-in for a CameraX R8-merged Runnable; kind 17 registers an observer on a StateObservable.
package unnamed;

import java.util.AbstractMap;

public final class TaskDispatcher implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskDispatcher(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        StateObservable observable = (StateObservable) first;
        AbstractMap.SimpleEntry entry = new AbstractMap.SimpleEntry(second, third);
        // A new observer replaces its earlier registration and is told the current state.
        observable.observers.put(second, third);
        ((java.util.concurrent.Executor) third).execute(new StateTask(entry, observable.state, (byte) 3));
    }
}
