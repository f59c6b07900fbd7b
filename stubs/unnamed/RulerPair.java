// Stand-in for a window-insets ruler key with its current and maximum rulers.
package unnamed;

public class RulerPair extends RulerKey {
    public final Object ruler = new Object();
    public final Object maximumRuler = new Object();
}
