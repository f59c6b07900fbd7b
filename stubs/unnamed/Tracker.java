// Stand-in: something that is stopped on disposal (declaration for DispatchRunnable).
package unnamed;

public interface Tracker {
    void stop();
}
