// WorkManager stand-in: another name of unnamed.UniqueWorkChain.
package unnamed;

import java.util.List;

public final class UniqueWorkRequest extends UniqueWorkChain {
    public UniqueWorkRequest(WorkQueue queue, String name, ExistingWorkMode mode, List requests, int unused) {
        super(queue, name, mode, requests, unused);
    }
}
