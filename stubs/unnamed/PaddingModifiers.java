// Stand-in for Compose's PaddingKt under another name (padding(all)); t05 does the work.
package unnamed;

/**
 * uniform returns a CornerShape with four equal values, where Compose's PaddingValues(all) returns
 * a PaddingValues.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(vf2 modifier, float all) {
        return (Modifier) t05.g(modifier, all);
    }

    public static Modifier paddingDefault(vf2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(t05.k(modifier, start, top, end, bottom, defaults));
    }

    public static Modifier paddingTop(vf2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(vf2 modifier, float horizontal, float vertical) {
        return UiModifier.from(t05.h(modifier, horizontal, vertical));
    }

    public static UiModifier paddingAll(vf2 modifier, float all) {
        return UiModifier.from(t05.g(modifier, all));
    }

    public static UiModifier paddingSymmetricWithDefaults(vf2 modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.from(t05.i(modifier, horizontal, vertical, defaults));
    }

    public static UiModifier paddingWithDefaults(vf2 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.from(t05.k(modifier, start, top, end, bottom, defaults));
    }

    public static Modifier paddingSymmetric(vf2 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(t05.i(modifier, horizontal, vertical, defaults));
    }

    public static Modifier paddingSymmetricDefault(vf2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(all) */
    public static CornerShape uniform(float all) {
        return new CornerShape(all, all, all, all);
    }
}
