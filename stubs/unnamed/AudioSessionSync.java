// Media3 stand-in: the audio session id kept in step with the player (declaration for TaskRunnable2).
package unnamed;

import android.content.Context;

public class AudioSessionSync {
    public SessionValue sessionTracker;
    public Context context;
    public PlayerImpl player;
}
