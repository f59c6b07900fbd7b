// Stand-in for Compose's Modifier.Node: attached or not, and its coroutine scope.
package unnamed;

public class AttachableNode {
    public boolean isAttached;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
