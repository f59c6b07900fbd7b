// Kotlin stand-in: kotlin.Result.exceptionOrNull over a runCatching value (a DetectionError on failure).
package unnamed;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof DetectionError ? ((DetectionError) result).exception : null;
    }
}
