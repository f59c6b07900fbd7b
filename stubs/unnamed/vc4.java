// Declaration of a suspend function absent from the first commit (a, resumed by SuspendInvocation); nothing implements it.
package unnamed;

public interface vc4 {
    Object a(kotlin.coroutines.Continuation continuation);
}
