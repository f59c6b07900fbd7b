// Stand-in: another name of unnamed.PluginExceptions (kotlinx.serialization.internal.PluginExceptionsKt).
package unnamed;

public final class MissingFieldCheck extends PluginExceptions {
    private MissingFieldCheck() {
    }
}
