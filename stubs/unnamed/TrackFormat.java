// Stand-in for media3's Format, made from an Android MediaFormat.
package unnamed;

import android.media.MediaFormat;

public class TrackFormat {
    public final MediaFormat mediaFormat;

    public TrackFormat(MediaFormat mediaFormat) {
        this.mediaFormat = mediaFormat;
    }
}
