// Stand-in for a shrunk library name: a listener built for a GestureTargetHolder, by kind (holds its arguments).
package unnamed;

public class qp {
    public final GestureTargetHolder holder;
    public final byte kind;

    public qp(GestureTargetHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
