// Stand-in for Compose's PaddingKt under its shrunk name (g = all sides, h = horizontal/vertical,
// i = horizontal/vertical with a default mask, j = start/top/end/bottom).
package unnamed;

public final class t05 {
    private t05() {
    }

    /** PaddingValues with every side left at its default 0. */
    public static at2 b(int defaults) {
        return new at2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** padding(start, top, end, bottom) where a bit of defaults leaves that side at 0. */
    public static vf2 k(vf2 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
                (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(paddingValues) */
    public static vf2 f(vf2 modifier, at2 padding) {
        return j(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static vf2 g(vf2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    public static vf2 h(vf2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static vf2 i(vf2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static vf2 j(vf2 modifier, float start, float top, float end, float bottom) {
        return UiModifier.add(modifier, UiModifier.sized(UiModifier.PADDING, start, top, end, bottom));
    }
}
