// Stand-in for camera-pipe's CameraMetadata (camera2 characteristics of one camera).
package unnamed;

public abstract class j10 {
    public static final Object g = new Object();
}
