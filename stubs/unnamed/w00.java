// Stand-in for camera2-pipe's CameraId value class (b = its toString).
package unnamed;

public final class w00 {
    public static String b(String value) {
        return "CameraId(value=" + value + ')';
    }
}
