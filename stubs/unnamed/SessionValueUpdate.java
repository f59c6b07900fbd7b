// Media3 stand-in: posts a new SessionValue value to its primary thread (declaration for TaskRunnable2).
package unnamed;

public class SessionValueUpdate implements Runnable {
    public final SessionValue target;
    public final Object value;
    public final byte kind;

    public SessionValueUpdate(SessionValue target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.primaryValue = value;
    }
}
