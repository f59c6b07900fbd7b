// Stand-in for ComposeUiNode.Companion.Constructor as MatchStatsLambda reads it (an ErrorHandler; the composer makes its own nodes).
package unnamed;

public final class ErrorHandlers {
    public static final ErrorHandler DEFAULT = new ErrorHandler((byte) 0);

    private ErrorHandlers() {
    }
}
