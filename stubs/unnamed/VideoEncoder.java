// Stand-in for CameraX's video encoder: active flag, output and stop (the stand-in camera encodes nothing).
package unnamed;

public class VideoEncoder {
    public volatile boolean active;
    public volatile OutputTarget output;
    public volatile boolean stopped;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setOutput(OutputTarget output) {
        this.output = output;
    }

    public void stop() {
        this.stopped = true;
        this.active = false;
    }
}
