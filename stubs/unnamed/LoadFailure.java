// Stand-in for kotlin.Result.Failure (final there): the failure of a runCatching, holding its exception: DetectionError.
package unnamed;

public final class LoadFailure extends DetectionError {
    public LoadFailure(Throwable exception) {
        super(exception);
    }
}
