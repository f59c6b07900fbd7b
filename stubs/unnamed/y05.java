// Stand-in for a shrunk library name: play-services' Tasks.forException (e), a task failed with the exception;
// SnapshotPolicy.configure also registers the class as an ML Kit logging event type.
package unnamed;

public class y05 {
    public static l55 e(Exception error) {
        l55 task = new l55();
        task.f(error);
        return task;
    }
}
