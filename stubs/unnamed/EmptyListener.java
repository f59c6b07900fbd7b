// Stand-in for a listener told when a pool has no entries left.
package unnamed;

public interface EmptyListener {
    void onEmpty();
}
