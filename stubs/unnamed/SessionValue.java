// Media3 stand-in: a value kept on two looper threads (declaration for TaskRunnable2).
package unnamed;

public class SessionValue {
    public Object primaryHandler;
    public Object secondaryHandler;
    public Object primaryValue;
    public Object secondaryValue;
}
