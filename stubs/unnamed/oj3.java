// Stand-in for a shrunk library name: an action ComposeLambda case 12 runs (c).
package unnamed;

public interface oj3 {
    void c();
}
