// Stand-in for the window-insets listener: the animations running, each ruler's values, the display cutouts.
package unnamed;

public class InsetsListener {
    public final AnimationList animations = new AnimationList();
    public final RulerValueMap rulerValues = new RulerValueMap();
    public final RectStateList cutoutRects = new RectStateList();
    public final CutoutRulerList cutoutRulers = new CutoutRulerList();
}
