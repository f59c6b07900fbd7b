// Kotlinx stand-in: an owner of coroutines (declaration for TaskRunnable2).
package unnamed;

public class CoroutineHost {
}
