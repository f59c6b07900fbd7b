// Stand-in for Compose's MutableState under its plain name: MutableValue is the implementation.
package unnamed;

public interface MutableState extends hj2, ReadableState, ObservableState, ObservedState, State {
}
