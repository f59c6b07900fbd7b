// Stand-in for Compose's collectAsState under a readable name; pz4 does the work.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static hj2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, ih1 composer) {
        return pz4.d(flow, composer);
    }
}
