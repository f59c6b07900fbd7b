// Stand-in: an idle timer (declaration for TaskRunnable2).
package unnamed;

public class IdleMonitor {
    public long idleMs;
    public Host host;

    public static class Host {
        public Object session;
    }
}
