// Stand-in for androidx.core.splashscreen SplashScreen.Impl31 (API 31+: the platform splash screen is used as is).
package unnamed;

import android.app.Activity;

public final class SplashSetupApi31 extends SplashSetup {
    public SplashSetupApi31(Activity activity) {
        super(activity, (byte) 31);
    }
}
