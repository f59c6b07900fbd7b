// kotlinx.coroutines stand-in: MutableStateFlow under another name (an unnamed.SnapshotQueue).
package unnamed;

public class MutableUiState extends SnapshotQueue {
    public MutableUiState(Object initial) {
        super(initial);
    }
}
