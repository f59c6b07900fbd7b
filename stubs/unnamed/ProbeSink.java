// Stand-in for library error helpers: a failure with a message, and a caught failure thrown on.
package unnamed;

public final class ProbeSink {
    private ProbeSink() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void propagate(Throwable error) {
        ProbeSink.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
