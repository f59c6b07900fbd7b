// Media3 stand-in: ExoPlayerImplInternal, the playback thread. It keeps the playlist sent by message 17 and
// stops on message 7 (release), opening the latch it is given.
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.List;

public class InternalPlayer implements Handler.Callback {
    public final Looper playbackThread;
    public final Handler handler;
    public final LooperHandler c0;
    public volatile boolean released;
    public List mediaSources;

    public InternalPlayer() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        playbackThread = thread.getLooper();
        handler = new Handler(playbackThread, this);
        c0 = new LooperHandler(handler);
    }

    public final void dispatch(int what, boolean value) {
        handler.obtainMessage(what, value ? 1 : 0, 0).sendToTarget();
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 17) {
            mediaSources = ((f71) message.obj).holders;
        } else if (message.what == 7) {
            playbackThread.quitSafely();
            ((ConditionLatch) message.obj).open();
        }
        return true;
    }
}
