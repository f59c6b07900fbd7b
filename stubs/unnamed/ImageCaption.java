// Stand-in for material3 Icon under another readable name; do1 does the work.
package unnamed;

public final class ImageCaption {
    private ImageCaption() {
    }

    public static void show(mp1 icon, String contentDescription, vf2 modifier, long tint, ih1 composer, int changed, int defaults) {
        do1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
