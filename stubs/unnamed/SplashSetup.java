// Stand-in for androidx.core.splashscreen SplashScreen.Impl: install() before API 31 would switch to the
// post-splash theme; the app declares no splash theme, so it keeps the current one.
package unnamed;

import android.app.Activity;

public class SplashSetup {
    public final Activity activity;

    public SplashSetup(Activity activity, byte tag) {
        this.activity = activity;
    }

    public void install() {
    }
}
