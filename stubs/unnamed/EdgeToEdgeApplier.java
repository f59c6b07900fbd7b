// Stand-in for androidx.activity's edge-to-edge apply step: sets the window up with the bar styles.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    private final EdgeToEdgeBase impl;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View decorView;

    public EdgeToEdgeApplier(EdgeToEdgeBase impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View decorView) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        // Only setUp runs; androidx EdgeToEdge.enable then also adjusts the window's display
        // cutout mode.
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView, statusBarStyle.darkMode.isDark(activity.getResources()),
                navigationBarStyle.darkMode.isDark(activity.getResources()));
    }
}
