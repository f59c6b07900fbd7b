// Stand-in for camera2-pipe's AfMode (a camera2 CONTROL_AF_MODE value).
package unnamed;

public final class FocusMode {
    public final int value;

    public FocusMode(int value) {
        this.value = value;
    }
}
