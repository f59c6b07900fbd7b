// kotlinx.coroutines stand-in: kotlinx.coroutines.Dispatchers under the name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatching {
    public static final Dispatching INSTANCE = new Dispatching();

    /** Dispatchers.IO. */
    public final CoroutineDispatcher background = Dispatchers.getIO();

    private Dispatching() {
    }
}
