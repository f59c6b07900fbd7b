// Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under a readable name.
package unnamed;

public class ProgressState extends MutableFloatValue {
    public ProgressState(float value) {
        super(value);
    }

    public final float value() {
        return getFloatValue();
    }
}
