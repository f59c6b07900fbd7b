// Stand-in for the context a task's start and progress events carry; no member of it is called.
package unnamed;

public interface TaskContext {
}
