// Stand-in for an R8-merged option value holding an executor (kind 21).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorOption {
    public final byte kind;
    public final Executor executor;

    public ExecutorOption(Executor executor, byte kind) {
        this.kind = kind;
        this.executor = executor;
    }
}
