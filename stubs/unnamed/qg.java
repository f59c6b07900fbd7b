// camera2-pipe stand-in: API 35 OutputConfiguration factory (f).
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class qg {
    private qg() {
    }

    /** API 35: a deferred configuration from an image format and a size. */
    public static OutputConfiguration f(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
