// Stand-in for the handle a TaskCallback hands back when a task starts; no member of it is called.
package unnamed;

public interface TaskHandle {
}
