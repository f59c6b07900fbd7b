// Stand-in for CameraX's thread factory: named threads run at the given Android thread priority.
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadNamer namer;

    public PriorityThreadFactory(int priority, ThreadNamer namer) {
        this.priority = priority;
        this.namer = namer;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(() -> {
            Process.setThreadPriority(priority);
            task.run();
        }, namer.next());
    }
}
