// Stand-in for a traversal's collector of nodes.
package unnamed;

public class NodeCollector {
}
