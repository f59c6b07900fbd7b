// Stand-in for one ruler's insets: current, source and target (while animating) and maximum, with their rulers.
package unnamed;

public class InsetsValues {
    public Object insets;
    public final MutableValue isAnimating = new MutableValue(Boolean.FALSE);
    public Object sourceRuler;
    public Object sourceInsets;
    public Object targetRuler;
    public Object targetInsets;
    public Object maximumInsets;
}
