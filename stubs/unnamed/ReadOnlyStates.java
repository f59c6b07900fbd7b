// Stand-in for kotlinx.coroutines.flow.FlowKt.asStateFlow under the name the code uses.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class ReadOnlyStates {
    private ReadOnlyStates() {
    }

    public static StateStream of(SnapshotQueue state) { return new StateStream(FlowKt.asStateFlow(state.flow)); }
}
