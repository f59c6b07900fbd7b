// Stand-in for kotlinx.coroutines.TimeoutCancellationException (final there): the limit of `coroutine` was hit.
package unnamed;

import java.util.concurrent.CancellationException;

public class TimeLimitExceededException extends CancellationException {
    public final Object coroutine;

    public TimeLimitExceededException(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
