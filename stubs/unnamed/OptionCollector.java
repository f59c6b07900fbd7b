// Stand-in for a CameraX R8-merged option collector: options gathered into collected.
package unnamed;

public final class OptionCollector {
    public final byte kind;
    public final MutableOptions collected = MutableOptions.create();

    public OptionCollector(byte kind) {
        this.kind = kind;
    }
}
