// Stand-in for camera2-pipe's Controller3A: the stand-in camera keeps the 3A modes it is given.
package unnamed;

import java.util.List;

public final class Controller3A {
    public ExposureMode exposureMode;
    public FocusMode focusMode;
    public WhiteBalanceMode whiteBalanceMode;

    /** A null mode leaves the current one; the device applies the rest at once. */
    public static ResultHandle update3A(Controller3A controller, ExposureMode exposureMode, FocusMode focusMode,
            WhiteBalanceMode whiteBalanceMode, Object flashMode, List aeRegions, List afRegions, List awbRegions, int mask) {
        synchronized (controller) {
            if (exposureMode != null) controller.exposureMode = exposureMode;
            if (focusMode != null) controller.focusMode = focusMode;
            if (whiteBalanceMode != null) controller.whiteBalanceMode = whiteBalanceMode;
        }
        return new ResultHandle(controller);
    }
}
