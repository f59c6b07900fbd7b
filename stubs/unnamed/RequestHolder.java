// Stand-in: a holder of a pending request (declaration for DispatchRunnable).
package unnamed;

public class RequestHolder {
    public Object pending;
}
