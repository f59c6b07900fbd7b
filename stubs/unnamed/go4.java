// Stand-in for Compose's AspectRatioKt.aspectRatio (b) under its shrunk name; without a layout engine it changes nothing.
package unnamed;

public final class go4 {
    private go4() {
    }

    public static vf2 b(vf2 modifier, float ratio) {
        return modifier;
    }
}
