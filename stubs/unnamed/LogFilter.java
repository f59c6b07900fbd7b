// Stand-in for CameraX's Logger (level check, then android.util.Log).
package unnamed;

import android.util.Log;

public class LogFilter {
    /** Compose's RectangleShape (an outlier under this name). */
    public static final en1 DEFAULT = h15.a;

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static boolean isEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** Compose's RectangleShape under another name. */
    public static final Shape RECTANGLE = (Shape) h15.a;
}
