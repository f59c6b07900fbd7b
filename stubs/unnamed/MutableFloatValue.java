// Stand-in for Compose's MutableFloatState under another name.
package unnamed;

public class MutableFloatValue extends MutableValue {
    public MutableFloatValue(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
