// Compose stand-in: DisposableEffectResult (run = dispose).
package unnamed;

public interface DisposeAction extends Runnable {
}
