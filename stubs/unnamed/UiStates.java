// kotlinx.coroutines stand-in: the MutableStateFlow(value) factory under another name.
package unnamed;

public final class UiStates {
    private UiStates() {
    }

    public static MutableUiState mutable(Object initial) {
        return new MutableUiState(initial);
    }
}
