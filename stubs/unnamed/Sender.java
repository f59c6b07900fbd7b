// Media3 stand-in: a sender with its worker (declaration for TaskRunnable2).
package unnamed;

public class Sender {
    public Releasable worker;
}
