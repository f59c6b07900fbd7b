// Stand-in for an alignment-line key a layout node's values are kept under.
package unnamed;

public class Key {
}
