// Stand-in for a value holder under a readable name (Compose's State, its value also read as a field): a MutableValue
// whose value field follows every write.
package unnamed;

public class ValueHolder extends MutableValue {
    public Object value;

    public ValueHolder(Object value) {
        super(value);
        this.value = value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        super.setValue(value);
    }
}
