// Stand-in for a shrunk pending cancellable (a = cancel).
package unnamed;

public interface io0 {
    void a();
}
