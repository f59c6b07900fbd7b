// Stand-in for Compose's onSizeChanged: the callback gets the view's packed size (width high, height low) on layout.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier onSizeChanged(vf2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        UiModifier element = new UiModifier(UiModifier.SIZE_CHANGED);
        element.callback = onSizeChanged;
        return (Modifier) UiModifier.add(modifier, element);
    }
}
