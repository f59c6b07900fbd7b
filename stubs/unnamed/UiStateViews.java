// kotlinx.coroutines stand-in: FlowKt.asStateFlow under another name.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class UiStateViews {
    private UiStateViews() {
    }

    public static ReadOnlyUiState readOnly(SnapshotQueue state) {
        return new ReadOnlyUiState(FlowKt.asStateFlow(state.flow));
    }
}
