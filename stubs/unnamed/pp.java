// Stand-in for a shrunk library name: a listener pairing a GestureTargetHolder with its target (holds both).
package unnamed;

public class pp {
    public final GestureTargetHolder holder;
    public final sp target;

    public pp(GestureTargetHolder holder, sp target) {
        this.holder = holder;
        this.target = target;
    }
}
