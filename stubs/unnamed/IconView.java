// Stand-in for material3 Icon under another name; do1 does the work (a placeholder view named after the icon).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(mp1 icon, String contentDescription, vf2 modifier, long tint, ih1 composer, int changed, int defaults) {
        do1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
