// Stand-in: another name of unnamed.PluginExceptions (kotlinx.serialization.internal.PluginExceptionsKt).
package unnamed;

public final class MissingFieldReporter extends PluginExceptions {
    private MissingFieldReporter() {
    }
}
