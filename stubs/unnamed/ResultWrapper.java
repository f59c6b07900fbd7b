// Stand-in: a result wrapper (declaration for TaskRunnable2).
package unnamed;

public class ResultWrapper {
    public Object result;
}
