// Stand-in for kotlinx.coroutines' DisposeOnCompletion: disposes a handle when the job completes.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public class HandleDisposer extends JobNode {
    public final DisposableHandle handle;

    public HandleDisposer(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        handle.dispose();
    }
}
