// Stand-in for androidx.activity SystemBarStyle's detectDarkMode lambda: dark when the night UI mode is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck {
    public final byte tag;

    public DarkModeCheck(byte tag) {
        this.tag = tag;
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
