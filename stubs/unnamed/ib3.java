// Stand-in for kotlin.Result.Failure under its shrunk name: the caught exception.
package unnamed;

public final class ib3 {
    public final Throwable a;

    public ib3(Throwable exception) {
        this.a = exception;
    }
}
