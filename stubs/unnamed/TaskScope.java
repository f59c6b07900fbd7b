// kotlinx.coroutines stand-in: kotlinx.coroutines.CoroutineScope under the name the code uses.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
