// Stand-in for WorkManager's merged runnables (tag 19: cancel the work of an id).
package unnamed;

public final class s7 implements Runnable {
    public final em4 manager;
    public final java.util.UUID id;
    public final byte tag;

    public s7(em4 manager, java.util.UUID id, byte tag) {
        this.manager = manager;
        this.id = id;
        this.tag = tag;
    }

    @Override
    public void run() {
    }
}
