// Stand-in for Compose's mutableStateOf(initial()) under a readable name.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableValueHolder rememberState(ValueSupplier initial) {
        return new MutableValueHolder(initial.invoke());
    }
}
