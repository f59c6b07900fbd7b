// Stand-in for camera-pipe's camera config (the executor it was given, or null).
package unnamed;

import java.util.concurrent.Executor;

public class CameraConfig {
    public final Executor executor;

    public CameraConfig(Executor executor) {
        this.executor = executor;
    }
}
