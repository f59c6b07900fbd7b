// Stand-in for androidx.activity.EdgeToEdge: default scrims and the per-process implementation cache.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeSupport {
    public static final int LIGHT_COLOR = Color.argb(230, 255, 255, 255);
    public static final int DARK_COLOR = Color.argb(128, 27, 27, 27);
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeSupport() {
    }
}
