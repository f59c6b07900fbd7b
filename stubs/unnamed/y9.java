// camera2-pipe stand-in: OutputConfigurationWrapper (a = the configuration).
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class y9 {
    public final OutputConfiguration a;

    public y9(OutputConfiguration a) {
        this.a = a;
    }
}
