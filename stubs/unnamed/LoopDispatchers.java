// Stand-in for the library lookup of the dispatcher a JobLoop is attached to; the loop itself holds it.
package unnamed;

public final class LoopDispatchers {
    private LoopDispatchers() {
    }

    public interface Dispatcher {
        void sync(JobLoop loop, float[] matrix);
    }

    public static Dispatcher dispatcherFor(JobLoop loop) {
        return loop.dispatcher();
    }
}
