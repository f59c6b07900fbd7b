// Stand-in for Compose's MutableInteractionSource as a press's key and target, under a readable name: the presses
// going on.
package unnamed;

public class PressState {
    public final java.util.ArrayList<Object> presses = new java.util.ArrayList<>();
}
