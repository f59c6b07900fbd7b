// Stand-in for a CameraX R8-merged Runnable: completes a fetchData() future with the current state.
package unnamed;

public final class FetchTask implements Runnable {
    public final byte kind;
    public final StateObservable observable;
    public final FutureCompleter completer;

    public FetchTask(StateObservable observable, FutureCompleter completer, byte kind) {
        this.kind = kind;
        this.observable = observable;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(observable.state);
    }
}
