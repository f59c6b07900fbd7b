// Stand-in for camera-pipe's capture session of a video use case (what CameraSession implements).
package unnamed;

public interface CaptureSession {
    void close();

    OptionConfig getCaptureRequestOptions();

    void setMode(int mode);

    void clearCaptureRequestOptions();

    void decrementUsage();

    void addCaptureRequestOptions(OptionConfig options);

    void setOutput(OutputTarget target);

    void onFrameInfo(FrameInfo info);

    void incrementUsage();
}
