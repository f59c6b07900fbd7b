// Kotlin stand-in: kotlin.ResultKt.throwOnFailure under another name.
package unnamed;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
