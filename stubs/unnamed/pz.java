// Stand-in under a shrunk name for the library interface SynchronizedHolder implements (k hands out its key, a wf0).
package unnamed;

public interface pz {
    wf0 k();
}
