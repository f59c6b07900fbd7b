/*
 * Torch control for a camera: the constructor null-checks its four arguments and keeps the control
 * handle, and setTorch obtains the TorchController from a lazily built value.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class TorchCapability implements CameraCapability {
    public static final boolean hasTorchQuirk;
    public final CameraControlHandle cameraControl;
    public final LazyValue torchState;

    static {
        // True when the device quirk registry reports TorchIsClosedAfterImageCapturingQuirk;
        // computed once at class load.
        hasTorchQuirk = DeviceQuirkRegistry.getInstance().getQuirk(TorchIsClosedAfterImageCapturingQuirk.class) != null;
    }

    public TorchCapability(CameraDetails cameraInfo, CameraControlHandle cameraControl, CameraExecutor cameraExecutor, CameraContext cameraContext) {
        cameraInfo.getClass();
        cameraControl.getClass();
        cameraExecutor.getClass();
        cameraContext.getClass();
        this.cameraControl = cameraControl;
        new LazyValue(new TorchStateSource(cameraInfo, (byte) 1));
        // TorchStateHolder is given this instance; setTorch casts the value it yields to
        // TorchController.
        this.torchState = new LazyValue(new TorchStateHolder(this, (byte) 14));
    }

    @Override
    public final void setTorch(int mode) {
        ((TorchController) this.torchState.getValue()).getClass();
    }
}
