// Stand-in for a shrunk library name: kotlinx.coroutines.BuildersKt.launch with its defaults (e, handing on to Launcher);
// SnapshotPolicy.configure also registers the class as an ML Kit logging event type.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ur4 extends Launcher {
    public static Job e(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
