// Stand-in for a shrunk Compose Modifier.Node of a scrollable area (ShapeModifierElement's node): it keeps what
// its element gives it (n1 = update); no layout engine here.
package unnamed;

public class gv0 extends uf2 {
    public pd0 B0;
    public boolean C0;
    public ji2 D0;
    public zq2 E0;
    public xn3 F0;
    public boolean G0;
    public hg1 H0;
    public hg1 I0;
    public boolean J0;

    public gv0(pd0 defaults, boolean clip, ji2 border, zq2 direction) {
        n1(defaults, clip, border, direction, false);
    }

    public final void n1(pd0 defaults, boolean clip, ji2 border, zq2 direction, boolean changed) {
        this.B0 = defaults;
        this.C0 = clip;
        this.D0 = border;
        this.E0 = direction;
    }
}
