// Stand-in for camera2-pipe's CameraGraph.Session: closed flag and its 3A controller.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class GraphSession {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final Controller3A controller = new Controller3A();
}
