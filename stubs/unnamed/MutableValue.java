// Stand-in for Compose's snapshot MutableState: a value whose change schedules a recomposition of the live hosts.
package unnamed;

import java.util.Objects;

public class MutableValue implements MutableState {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableValue(" + value + ")";
    }
}
