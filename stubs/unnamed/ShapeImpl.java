// Stand-in for Compose's merged arrangement-alignment lambdas under another name (kind picks one; kept only).
package unnamed;

public final class ShapeImpl {
    public final byte kind;

    public ShapeImpl(byte kind) {
        this.kind = kind;
    }
}
