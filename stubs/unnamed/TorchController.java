// Stand-in for CameraX's TorchControl, bound to a camera's control.
package unnamed;

public final class TorchController {
    public final CameraControlHandle control;

    public TorchController(CameraControlHandle control) {
        this.control = control;
    }
}
