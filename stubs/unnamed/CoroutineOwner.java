// Stand-in for kotlinx.coroutines.CoroutineScope under another name; gj0 and CoroutineOwner2 are the same type.
package unnamed;

public interface CoroutineOwner extends gj0, CoroutineOwner2 {
}
