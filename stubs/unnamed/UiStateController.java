// Stand-in for camera-pipe's session mode holder (the mode set on a capture session).
package unnamed;

public class UiStateController {
    public volatile int mode = -1;

    public void setMode(int mode, boolean notify) {
        this.mode = mode;
    }
}
