/*
 * Forwards the a and b values of a yv0, together with an l72 and a cd2, to the vd2 passed to
 * accept. variant 0 calls l, and any other variant calls i.
 */
package unnamed;

public final class sd2 implements zg0 {
    public final byte i;
    public final yv0 n;
    public final l72 X;
    public final cd2 Y;

    public sd2(yv0 source, l72 info, cd2 data, byte variant) {
        this.i = variant;
        this.n = source;
        this.X = info;
        this.Y = data;
    }

    @Override
    public final void accept(Object o) {
        byte variant = this.i;
        cd2 data = this.Y;
        l72 info = this.X;
        yv0 source = this.n;
        vd2 target = (vd2) o;
        switch (variant) {
            case 0:
                target.l(source.a, source.b, info, data);
                return;
            default:
                target.i(source.a, source.b, info, data);
                return;
        }
    }
}
