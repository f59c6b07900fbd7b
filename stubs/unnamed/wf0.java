// Stand-in under a shrunk name for the library type pz.k returns; no member of it is called.
package unnamed;

public interface wf0 {
}
