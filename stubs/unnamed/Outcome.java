// Stand-in for a coroutines-internal outcome handed back to its owner.
package unnamed;

public interface Outcome {
}
