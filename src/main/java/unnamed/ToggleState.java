package unnamed;

/** A boolean state holder. */
public final class ToggleState {
    public boolean value;

    public ToggleState(boolean value) {
        this.value = value;
    }
}
