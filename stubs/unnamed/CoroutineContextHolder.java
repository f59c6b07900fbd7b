// Stand-in for kotlin.coroutines.CoroutineContext under a readable name.
package unnamed;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
