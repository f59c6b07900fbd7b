// Stand-in for a connection pool's entry.
package unnamed;

public class ConnectionEntry extends PoolEntry {
}
