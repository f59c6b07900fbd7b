// Stand-in for camera-pipe's use-case camera: its request control, executor and log tag.
package unnamed;

import java.util.concurrent.Executor;

public class CameraHandle {
    public final RequestControl control;
    public final Executor executor;
    public final String tag;

    public CameraHandle(RequestControl control, Executor executor, String tag) {
        this.control = control;
        this.executor = executor;
        this.tag = tag;
    }
}
