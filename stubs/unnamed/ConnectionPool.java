// Stand-in for a connection pool: its entries and the listener told when it empties.
package unnamed;

public class ConnectionPool {
    public final EntryList entries = new EntryList();
    public EmptyListener emptyListener;
}
