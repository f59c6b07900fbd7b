// Stand-in for Compose's collectAsState under another name; pz4 does the work.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static ObservedState collect(StateFlow flow, ih1 composer) {
        return (ObservedState) pz4.d(flow, composer);
    }
}
