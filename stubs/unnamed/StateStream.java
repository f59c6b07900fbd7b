// Stand-in for kotlinx.coroutines.flow.StateFlow under the name the code uses: a read-only view handing each call on
// to a real StateFlow.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateStream implements StateFlow {
    private final StateFlow flow;

    public StateStream(StateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() { return flow.getValue(); }
    public List getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
