// Stand-in for Compose's Arrangement (Top, Start).
package unnamed;

/**
 * Fixed placeholder arrangements; columnTop is the same instance as top.
 */
public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final dh start = new dh();
    public static final HorizontalArrangement rowStart = new HorizontalArrangement(), rowArrangement = new HorizontalArrangement();
    public static final VerticalArrangement columnTop = top;

    private Arrangements() {
    }
}
