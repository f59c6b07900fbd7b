// Stand-in for Compose's Applier under its shrunk name: n = current, c = down, k = up, b = insert bottom-up,
// l = insert top-down, f = remove, e = move, d = reuse, m = end of changes.
package unnamed;

public interface ah {
    Object n();

    void c(Object node);

    void k();

    void b(int index, Object instance);

    void l(int index, Object instance);

    void f(int index, int count);

    void e(int from, int to, int count);

    void d();

    void m();
}
