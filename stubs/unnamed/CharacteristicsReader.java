// Stand-in for camera-pipe's metadata read from camera2 CameraCharacteristics (get = tx.c under another name).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsReader extends tx implements CharacteristicsSource {
    public CharacteristicsReader(CameraCharacteristics characteristics) {
        super(characteristics);
    }

    public Object get(CameraCharacteristics.Key key) {
        return c(key);
    }
}
