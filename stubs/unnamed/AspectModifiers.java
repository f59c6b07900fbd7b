// Stand-in for Compose's AspectRatioKt.aspectRatio: the view takes the height that its width gives at that ratio.
package unnamed;

public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static Modifier aspectRatio(vf2 modifier, float ratio) {
        return (Modifier) UiModifier.add(modifier, UiModifier.sized(UiModifier.ASPECT, ratio));
    }
}
