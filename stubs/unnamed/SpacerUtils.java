// Stand-in for Compose's Spacer under a readable name; uz4 does the work.
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void spacer(ih1 composer, vf2 modifier) {
        uz4.a(composer, modifier);
    }
}
