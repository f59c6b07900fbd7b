// Stand-in for camera2-pipe's AeMode (a camera2 CONTROL_AE_MODE value).
package unnamed;

public final class ExposureMode {
    public final int value;

    public ExposureMode(int value) {
        this.value = value;
    }
}
