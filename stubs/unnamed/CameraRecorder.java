// Stand-in for CameraX (ProcessCameraProvider + VideoCapture<Recorder>): the camera is a device here; a recording writes a real small file.
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public final class CameraRecorder {
    public final String quality;
    public final int fps;
    private final Executor executor;

    /** Binds the back camera at the given quality ("720p", "1080p"...) and frame rate; events come on the main thread. */
    public CameraRecorder(Context context, String quality, int fps) {
        this.quality = quality;
        this.fps = fps;
        this.executor = context.getMainExecutor();
    }

    /** Starts filming into file; onFinalized gets the Recording once its file is closed. */
    public Recording start(File file, Function1 onFinalized) {
        Recording recording = new Recording(file, onFinalized);
        recording.write("video " + quality + " " + fps + "fps start=" + recording.startMs + "\n", false);
        return recording;
    }

    /** One file being filmed; stop closes it and reports it once. */
    public final class Recording {
        public final File file;
        public final long startMs = System.currentTimeMillis();
        public long durationMs;
        public Throwable error;
        private final Function1 onFinalized;
        private boolean stopped;

        Recording(File file, Function1 onFinalized) {
            this.file = file;
            this.onFinalized = onFinalized;
        }

        public void stop() {
            if (stopped) {
                return;
            }
            stopped = true;
            durationMs = System.currentTimeMillis() - startMs;
            write("end duration=" + durationMs + "\n", true);
            executor.execute(() -> onFinalized.invoke(this));
        }

        void write(String text, boolean append) {
            try (FileOutputStream out = new FileOutputStream(file, append)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                error = e;
            }
        }
    }
}
