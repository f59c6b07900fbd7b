// Stand-in for Compose's MutableLongState under another name.
package unnamed;

public class MutableLongValue extends MutableValue {
    public MutableLongValue(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
