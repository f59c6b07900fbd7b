// Stand-in for Compose's PaddingKt under another name; t05 does the work.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(vf2 modifier, float start, float top, float end, float bottom) {
        return (Modifier) t05.j(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) where a bit of defaults leaves that side at 0. */
    public static Modifier padding(vf2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) t05.k(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingAll(vf2 modifier, float all) {
        return (Modifier) t05.g(modifier, all);
    }

    public static Modifier paddingSymmetric(vf2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) t05.i(modifier, horizontal, vertical, defaults);
    }
}
