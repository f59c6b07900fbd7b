// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the name the code uses.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotQueue create(Object initial) { return new SnapshotQueue(initial); }
}
