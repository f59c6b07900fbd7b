// Stand-in for a pooled connection.
package unnamed;

public class PooledConnection {
    public boolean closed;

    public void closeConnection() {
        closed = true;
    }
}
