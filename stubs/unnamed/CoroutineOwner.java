// Stand-in for kotlinx.coroutines.CoroutineScope under another name; gj0 and CoroutineOwner2 are the same type.
package unnamed;

public interface CoroutineOwner extends gj0, CoroutineOwner2 {
    /** A suspend function absent from the first commit (resumed by CoroutineOwnerContinuation); no job reaches it. */
    default Object execute(Object arg, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineOwner.execute is not in this build");
    }
}
