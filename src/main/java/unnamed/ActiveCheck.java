package unnamed;

import kotlinx.coroutines.Job;

/** The app's merged lambdas built as ActiveCheck(target, kind). Kind 1: whether the analysis job is still active. */
public final class ActiveCheck implements ValueSupplier {
    public final Object target;
    public final byte kind;

    public ActiveCheck(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object check() {
        return ((Job) target).isActive();
    }

    @Override
    public Object invoke() {
        return check();
    }
}
