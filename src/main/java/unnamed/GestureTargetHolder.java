/*
 * Holds a callback and two listeners built around this holder, one of them also bound to the given
 * target.
 */
package unnamed;

public final class GestureTargetHolder {
    public pf1 callback;
    public final qp listener = new qp(this, (byte) 0);
    public final pp pendingListener;

    public GestureTargetHolder(sp target) {
        this.pendingListener = new pp(this, target);
    }
}
