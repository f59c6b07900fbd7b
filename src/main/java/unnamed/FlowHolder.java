/*
 * Static shared UI state: a mutable RecordUiState holder, a read-only view of it, and a second
 * state starting null.
 */
package unnamed;

public final class FlowHolder {
    public static final MutableUiState sharedState = UiStates.mutable(new RecordUiState());
    public static final ReadOnlyUiState sharedFlow = UiStateViews.readOnly(FlowHolder.sharedState);
    public static final MutableUiState emptyState = UiStates.mutable(null);
}
