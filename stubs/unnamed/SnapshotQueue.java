// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: hands on to the real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SnapshotQueue implements StateCell {
    public final MutableStateFlow flow;

    public SnapshotQueue(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets the value (the first argument is the expected value's slot of the shrunk call, unused). */
    public void offer(Object unused, Object value) {
        flow.setValue(value);
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** StateFlowImpl.updateState: a null expected value sets the value unconditionally, else compare-and-set. */
    /** StateCell's name for updateState. */
    @Override
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
