// Media3 stand-in: Util.DEVICE_DEBUG_INFO.
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final String deviceDescription = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER
            + ", " + Build.VERSION.SDK_INT;
}
