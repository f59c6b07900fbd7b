// Stand-in for the data transport runtime's SynchronizationGuard.CriticalSection under its shrunk name (f = execute).
package unnamed;

public interface px3 {
    Object f();
}
