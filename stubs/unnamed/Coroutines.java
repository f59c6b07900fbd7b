// Stand-in for kotlinx.coroutines.BuildersKt.launch under another name: Launcher.
package unnamed;

public final class Coroutines extends Launcher {
    private Coroutines() {
    }
}
