// Media3 stand-in: Util.getAudioManager.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Fetches the AudioManager through the application context.
 */
public final class AudioUtils {
    public static AudioManager getAudioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
