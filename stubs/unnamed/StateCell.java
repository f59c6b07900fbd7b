// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (SnapshotQueue implements it):
// update(expected, value) is its updateState, a null expected value setting the value.
package unnamed;

public interface StateCell {
    Object getValue();

    boolean update(Object expected, Object value);
}
