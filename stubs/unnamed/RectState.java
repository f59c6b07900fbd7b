// Stand-in for a state holding a display cutout's android.graphics.Rect.
package unnamed;

public class RectState extends MutableValue implements StateValue {
    public RectState(android.graphics.Rect value) {
        super(value);
    }
}
