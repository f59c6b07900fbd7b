// Stand-in for a shrunk signal (a = signal that the work is done).
package unnamed;

public interface s64 {
    void a();
}
