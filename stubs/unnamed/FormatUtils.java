// Stand-in for media3's MediaFormat helpers.
package unnamed;

import android.media.MediaFormat;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static float getFloat(MediaFormat format, String key, float defaultValue) {
        return format.containsKey(key) ? format.getFloat(key) : defaultValue;
    }

    public static TrackFormat toTrackFormat(MediaFormat format) {
        return new TrackFormat(format);
    }
}
