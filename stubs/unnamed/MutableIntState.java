// Stand-in for Compose's MutableIntState: a MutableValue holding an Integer.
package unnamed;

public class MutableIntState extends MutableValue {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
