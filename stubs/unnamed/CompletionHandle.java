// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer as camera-pipe names it.
package unnamed;

public final class CompletionHandle extends FutureCompleter {
    public SettableResult result;
}
