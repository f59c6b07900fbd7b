// Stand-in for Compose's Easing (DEFAULT = FastOutSlowInEasing).
package unnamed;

public final class Easing {
    public static final Object DEFAULT = new Object();

    private Easing() {
    }
}
