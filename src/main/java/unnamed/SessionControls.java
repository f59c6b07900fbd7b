/*
 * Nulls update3A arguments chosen by a bit mask, then forwards them to Controller3A unless the
 * session is closed.
 */
package unnamed;

import java.util.List;

public interface SessionControls {

    /** Bits of {@code mask} mark the arguments left at their default (null). */
    public static ResultHandle update3A(GraphSession session, ExposureMode exposureMode, FocusMode focusMode, WhiteBalanceMode whiteBalanceMode, List list, List list2, List list3, int mask) {
        // Each bit nulls one argument: 1 exposure, 2 focus, 4 white balance, and 8, 0x10, 0x20 the
        // three lists. Mask 5 nulls exposureMode and whiteBalanceMode and keeps the rest.
        int defaultExposure = mask & 1;
        if (defaultExposure != 0) {
            exposureMode = null;
        }
        int defaultFocus = mask & 2;
        if (defaultFocus != 0) {
            focusMode = null;
        }
        int defaultWhiteBalance = mask & 4;
        if (defaultWhiteBalance != 0) {
            whiteBalanceMode = null;
        }
        int defaultList = mask & 8;
        if (defaultList != 0) {
            list = null;
        }
        int defaultList2 = mask & 0x10;
        if (defaultList2 != 0) {
            list2 = null;
        }
        int defaultList3 = mask & 0x20;
        if (defaultList3 != 0) {
            list3 = null;
        }
        // The closed check runs after the mask is applied, so a closed session goes to
        // StateErrors.fail and returns null whatever the mask.
        if (session.closed.get()) {
            StateErrors.fail("Cannot call update3A on ", session, " after close.");
            return null;
        }
        return Controller3A.update3A(session.controller, exposureMode, focusMode, whiteBalanceMode, null, list, list2, list3, 8);
    }
}
