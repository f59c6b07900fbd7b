// Stand-in for Compose's ClipKt.clip: no clipping here, the modifier is kept.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(vf2 modifier, en1 shape) {
        return UiModifier.from(modifier);
    }
}
