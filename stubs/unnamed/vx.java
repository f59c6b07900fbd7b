// Stand-in for a camera availability monitor (X = the CameraManager).
package unnamed;

public class vx {
    public android.hardware.camera2.CameraManager X;
}
