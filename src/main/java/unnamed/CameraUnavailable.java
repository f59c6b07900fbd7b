/*
 * Holds the name of an unavailable camera; a null name fails at construction through the getClass
 * call.
 */
package unnamed;

public final class CameraUnavailable extends f30 {
    public final String camera;


    public CameraUnavailable(String camera) {
        super();
        camera.getClass();
        this.camera = camera;
    }

    @Override
    public final String toString() {
        return "CameraUnavailable(camera=" + w00.b(this.camera) + ')';
    }
}
