// Stand-in for kotlin.Result.Failure under its shrunk name: DetectionError.
package unnamed;

public final class ib3 extends DetectionError {
    public ib3(Throwable exception) {
        super(exception);
    }
}
