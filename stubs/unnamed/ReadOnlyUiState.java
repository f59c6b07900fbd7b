// kotlinx.coroutines stand-in: StateFlow under another name (an unnamed.StateStream).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyUiState extends StateStream {
    public ReadOnlyUiState(StateFlow flow) {
        super(flow);
    }
}
