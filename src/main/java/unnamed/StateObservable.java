/*
 * Publishes a camera's active or inactive state to observers, each notified on the executor it
 * registered with. Adding and removing observers and fetching the current state all run on the
 * camera's own executor. Changing the state cancels outstanding futures on deactivation and then
 * notifies every registered observer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class StateObservable implements StateSource, DataObservable {

    public final CameraHandle camera;
    /**
     * Keyed by observer, with the observer's executor as the value, so notifications follow
     * registration order.
     */
    public final LinkedHashMap observers = new LinkedHashMap();

    public ActiveState state = ActiveState.INACTIVE;
    public final ArrayList pendingFutures = new ArrayList();

    public StateObservable(CameraHandle cameraHandle) {
        this.camera = cameraHandle;
    }

    @Override
    public final void addListener(Executor executor, StateObserver observer) {
        // Registration is posted to the camera executor rather than done here, so the observers
        // map changes on that executor.
        this.camera.executor.execute(new TaskDispatcher(this, observer, executor, (byte) 17));
    }

    @Override
    public final ListenableResult fetchData() {
        FutureCompleter completer = new FutureCompleter();
        completer.cancellation = new SettableResult();
        // The completer and its future are linked before the fetch is posted. If the executor
        // rejects the task, the exception is set on the returned future instead of being thrown.
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = FetchTag.class;
        try {
            this.camera.executor.execute(new FetchTask(this, completer, (byte) 0));
            completer.tag = "fetchData";
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

    public final void setActive(boolean z) {
        ActiveState newState = ActiveState.INACTIVE;
        if (z) {
            newState = ActiveState.ACTIVE;
        }
        // Nothing happens when the new state equals the current one, so repeated calls send no
        // duplicate notices.
        if (this.state != newState) {
            this.state = newState;
            if (newState == ActiveState.INACTIVE) {
                // On becoming inactive, every pending future is cancelled with interruption
                // allowed, and the list is then emptied.
                ArrayList arrayList = this.pendingFutures;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((ListenableResult) arrayList.get(i)).cancel(true);
                }
                arrayList.clear();
            }
            for (Map.Entry entry : (Set<Map.Entry>) this.observers.entrySet()) {
                try {
                    ((Executor) entry.getValue()).execute(new StateTask(entry, newState, (byte) 3));
                } catch (RejectedExecutionException e) {
                    // A rejected notice is only logged, and the remaining observers are still
                    // notified.
                    LogFilter.warn(this.camera.tag, "Unable to post to the supplied executor.", e);
                }
            }
        }
    }

    @Override
    public final void removeListener(StateObserver observer) {
        // Removal is queued on the same camera executor, so it runs after any add posted earlier.
        this.camera.executor.execute(new StateTask(this, observer, (byte) 4));
    }
}
