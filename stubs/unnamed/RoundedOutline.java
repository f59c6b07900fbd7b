// Stand-in for Compose's Outline.Rounded.
package unnamed;

/**
 * Unlike Compose, no corner path is kept.
 */
public class RoundedOutline extends Outline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
