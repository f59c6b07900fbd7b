// Stand-in for a shrunk listener (b = on event).
package unnamed;

public interface z51 {
    void b(bm4 event, boolean fromSource);
}
