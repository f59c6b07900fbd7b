// Media3 stand-in: MediaItem.LocalConfiguration (the item's uri and tracks).
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Ignores the drm and imageDurationMs arguments, which Media3's LocalConfiguration keeps as
 * fields.
 */
public class xc2 {
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final w83 subtitles;

    public xc2(Uri uri, String mimeType, Object drm, List streamKeys, w83 subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitles = subtitles;
    }
}
