// Kotlin stand-in: kotlinx.coroutines.BuildersKt.launch with its defaults under another name: Launcher.
package unnamed;

public final class CoroutineBuilders extends Launcher {
    private CoroutineBuilders() {
    }
}
