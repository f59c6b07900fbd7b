// CameraX stand-in: an R8-merged options object (tag picks it); b is the sensor pixel mode step.
package unnamed;

public final class o84 {
    public final byte tag;

    public o84(byte tag) {
        this.tag = tag;
    }

    /** The sensor pixel mode step of an output configuration: adds one mode it uses (API 31). */
    public static void b(android.hardware.camera2.params.OutputConfiguration configuration, int mode) {
        configuration.addSensorPixelModeUsed(mode);
    }
}
