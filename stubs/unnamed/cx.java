// Stand-in for a camera2 availability callback.
package unnamed;

public class cx extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
