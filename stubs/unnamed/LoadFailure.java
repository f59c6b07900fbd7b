// Stand-in for kotlin.Result.Failure (final there): the failure of a runCatching, holding its exception.
package unnamed;

public final class LoadFailure {
    public final Throwable exception;

    public LoadFailure(Throwable exception) {
        this.exception = exception;
    }
}
