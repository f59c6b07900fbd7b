// Stand-in: a countdown released at zero (declaration for TaskRunnable2).
package unnamed;

public class CountdownGuard {
    public final Object lock = new Object();
    public boolean released;
    public int remaining;
    public Exception error;

    public void fire() {
        released = true;
    }
}
