// Stand-in: another name of unnamed.PluginExceptions (kotlinx.serialization.internal.PluginExceptionsKt).
package unnamed;

public final class MissingFieldErrors extends PluginExceptions {
    private MissingFieldErrors() {
    }
}
