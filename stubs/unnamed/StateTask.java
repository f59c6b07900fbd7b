// Stand-in for a CameraX R8-merged Runnable: kind 3 hands a state to an observer, kind 4 removes one.
package unnamed;

import java.util.Map;

public final class StateTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public StateTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((StateObserver) ((Map.Entry) first).getKey()).onNewData(second);
        } else {
            ((StateObservable) first).observers.remove(second);
        }
    }
}
