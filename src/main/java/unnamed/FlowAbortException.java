package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown to end a collection early. As a CancellationException it reads as cancellation, not
 * failure; collector records which collection aborted.
 */
public final class FlowAbortException extends CancellationException {

    public final transient FlowOwner collector;

    public FlowAbortException(FlowOwner collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    /* No stack trace: the exception is only used for control flow. */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
