// Stand-in: an audio encoder output loop (declaration for TaskRunnable2).
package unnamed;

import android.media.MediaCodec;

public class AudioEncoderLoop {
    public volatile boolean running;
    public MediaCodec codec;
    public FrameListener listener;
}
