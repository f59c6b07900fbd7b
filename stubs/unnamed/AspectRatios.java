// Stand-in for Compose's aspectRatio under another readable name; AspectModifiers does the work.
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static Modifier aspectRatio(vf2 modifier, float ratio) {
        return AspectModifiers.aspectRatio(modifier, ratio);
    }
}
