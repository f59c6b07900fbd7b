// Media3 stand-in: the player broadcast receiver (declaration for TaskRunnable2).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Receiver extends BroadcastReceiver {
    public final Config config = new Config();
    public PlayerImpl player;

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public static class Config {
        public boolean enabled;
    }
}
