// Stand-in for a snapshot apply observer holder.
package unnamed;

public class ReservedPool {
    public interface Observer {
        void onCommit(StateSnapshot snapshot, CommitInput changed);
    }

    public Observer observer;
}
