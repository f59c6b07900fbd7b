// Stand-in: a broadcast receiver registration (declaration for TaskRunnable2).
package unnamed;

public class ReceiverRegistration {
    public Object context;
    public Object receiver;
    public boolean registered;
}
