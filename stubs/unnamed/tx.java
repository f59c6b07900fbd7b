// Stand-in for camera-pipe's metadata read from camera2 CameraCharacteristics (c = get a key, null when absent).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class tx extends j10 {
    public final CameraCharacteristics characteristics;

    public tx(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
