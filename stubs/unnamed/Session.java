// Stand-in: a session flag holder (declaration for TaskRunnable2).
package unnamed;

public class Session {
    public boolean pendingFlag;
}
