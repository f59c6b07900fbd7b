// Media3 stand-in: androidx.media3.common.util.Log, handing on to android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
