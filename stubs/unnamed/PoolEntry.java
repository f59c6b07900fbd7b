// Stand-in for an entry of a connection pool.
package unnamed;

public class PoolEntry {
    public PooledConnection connection;
}
