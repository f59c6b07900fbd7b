// Stand-in for Compose's collectAsState (d) under its shrunk name: a remembered state that follows the flow
// (its value read at each pass, and a collecting effect writing each new value).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class pz4 {
    private pz4() {
    }

    public static hj2 d(StateFlow flow, ih1 composer) {
        Object value = composer.K();
        if (value == me0.a) {
            value = new MutableValue(flow.getValue());
            composer.f0(value);
        }
        MutableValue state = (MutableValue) value;
        ty4.d((fg1) (scope, continuation) -> flow.collect((FlowCollector) (item, c) -> {
            state.setValue(item);
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer, flow);
        return state;
    }

    /** Modifier.testTag (f): the view is tagged with it. */
    public static vf2 f(vf2 modifier, String tag) {
        UiModifier element = new UiModifier(UiModifier.TEST_TAG);
        element.tag = tag;
        return UiModifier.add(modifier, element);
    }
}
