// Stand-in for a CameraX R8-merged lambda (kind 14): makes the torch control of a TorchCapability.
package unnamed;

public final class TorchStateHolder implements ValueSupplier {
    public final byte kind;
    public final TorchCapability owner;

    public TorchStateHolder(TorchCapability owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new TorchController(owner.cameraControl);
    }
}
