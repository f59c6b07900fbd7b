// Stand-in for a shrunk Compose lambda class by kind (2 = a new path measure).
package unnamed;

public final class gn2 implements pf1 {
    public final byte kind;

    public gn2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new ja(new android.graphics.PathMeasure());
    }
}
