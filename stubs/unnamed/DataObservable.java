// Stand-in for CameraX's Observable: observers added on an executor, current value fetched.
package unnamed;

import java.util.concurrent.Executor;

public interface DataObservable {
    void addListener(Executor executor, StateObserver observer);

    ListenableResult fetchData();

    void removeListener(StateObserver observer);
}
