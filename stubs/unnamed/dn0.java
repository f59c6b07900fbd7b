// Stand-in under a shrunk name for a library class of which DefaultInstances keeps one shared instance; no member is called.
package unnamed;

public class dn0 {
}
