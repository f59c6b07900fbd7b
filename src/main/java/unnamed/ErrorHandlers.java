package unnamed;

/** The layout-node constructor lambda, merged into ErrorHandler (the composer here makes its own nodes). */
public final class ErrorHandlers {
    public static final ErrorHandler DEFAULT = new ErrorHandler((byte) 0);

    private ErrorHandlers() {
    }
}
