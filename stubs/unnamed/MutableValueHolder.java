// Stand-in for Compose's MutableState under another readable name; MutableValue is the class, and mutableStateOf
// (qz4.c) gives this most derived kind, so a state passes under any of its names.
package unnamed;

public class MutableValueHolder extends ValueHolder {
    public MutableValueHolder(Object value) {
        super(value);
    }
}
