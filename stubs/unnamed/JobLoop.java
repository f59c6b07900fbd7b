// Stand-in for the library node that TypedCallback's kind 5 syncs a matrix to, through the dispatcher of the loop it
// is attached to (dispatcher), while it is attached.
package unnamed;

public interface JobLoop {
    boolean isAttached();

    LoopDispatchers.Dispatcher dispatcher();
}
