// Kotlin stand-in: kotlin.coroutines.Continuation under another name.
package unnamed;

public interface ResumeTarget extends Continuation {
}
