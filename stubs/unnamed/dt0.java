// Declaration of a suspend function absent from the first commit (g, resumed by ResultContinuation); nothing implements it.
package unnamed;

public interface dt0 {
    Object g(Object arg, kotlin.coroutines.Continuation continuation);
}
