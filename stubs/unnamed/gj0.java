// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package unnamed;

public interface gj0 extends kotlinx.coroutines.CoroutineScope, TaskScope {
}
