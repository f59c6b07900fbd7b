// Stand-in for Compose's Spacer under another name; uz4 does the work.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(ih1 composer, vf2 modifier) {
        uz4.a(composer, modifier);
    }
}
