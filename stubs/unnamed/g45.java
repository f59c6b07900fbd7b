// androidx.window stand-in: the fallback window bounds calculator (Y).
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class g45 {
    /** Fallback: the bounds of the activity's display metrics. */
    public static final et Y = activity -> {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    };

    private g45() {
    }
}
