// Stand-in for a remembered coroutine scope under a readable name (kotlinx.coroutines.CoroutineScope).
package unnamed;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
