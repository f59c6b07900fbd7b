// Kotlin stand-in: Continuation under another name.
package unnamed;

public interface bx3 extends kotlin.coroutines.Continuation {
}
