// Stand-in: another name of unnamed.PluginExceptions (kotlinx.serialization.internal.PluginExceptionsKt).
package unnamed;

public final class PluginExceptionsKt extends PluginExceptions {
    private PluginExceptionsKt() {
    }
}
