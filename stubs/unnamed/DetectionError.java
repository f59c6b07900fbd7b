// Stand-in for kotlin.Result.Failure (the failure a runCatching holds).
package unnamed;

public final class DetectionError implements java.io.Serializable {
    public final Throwable exception;

    public DetectionError(Throwable exception) {
        this.exception = exception;
    }
}
