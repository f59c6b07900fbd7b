/*
 * Shared layout params with both width and height set to -2, which is
 * ViewGroup.LayoutParams.WRAP_CONTENT.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewLayoutParams {
    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(-2, -2);
}
