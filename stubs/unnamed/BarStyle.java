// Stand-in for androidx.activity.SystemBarStyle: the scrim colours of a system bar in light and dark mode.
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeCheck darkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck darkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.darkMode = darkMode;
    }

    public int scrim(Resources resources) {
        return darkMode.isDark(resources) ? darkScrim : lightScrim;
    }
}
