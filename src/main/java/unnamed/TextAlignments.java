package unnamed;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

/**
 * Looks up the ALIGN_LEFT and ALIGN_RIGHT alignments by name, falling back to
 * ALIGN_NORMAL where the platform does not have them.
 */
public abstract class TextAlignments {

    public static final Layout.Alignment leftAlignment;

    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;

        // Names are compared instead of referencing the constants, so this class still loads where
        // they are absent. A missing alignment stays ALIGN_NORMAL, so both fields may end up
        // equal.
        for (Layout.Alignment alignment : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (Intrinsics.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }

        leftAlignment = left;
        rightAlignment = right;
    }
}
