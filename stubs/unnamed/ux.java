// Stand-in for a camera2 availability callback.
package unnamed;

public class ux extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
