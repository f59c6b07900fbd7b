// Stand-in: a result holder (declaration for TaskRunnable2).
package unnamed;

public class ResultHolder {
    public Object result;
}
