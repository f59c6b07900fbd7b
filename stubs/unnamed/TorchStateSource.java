// Stand-in for a CameraX R8-merged lambda (kind 1): the torch state source of a camera's info.
package unnamed;

public final class TorchStateSource implements ValueSupplier {
    public final byte kind;
    public final CameraDetails cameraInfo;

    public TorchStateSource(CameraDetails cameraInfo, byte kind) {
        this.kind = kind;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public Object invoke() {
        return cameraInfo;
    }
}
