// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package unnamed;

public interface yh0 extends Continuation {
}
