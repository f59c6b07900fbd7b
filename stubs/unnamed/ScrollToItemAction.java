// Stand-in for Compose's lazy list scroll suspend lambdas, by kind (1 = scroll to an item's start).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollToItemAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListState state;
    public final int index;
    public final byte kind;

    public ScrollToItemAction(ListState state, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToItemAction(state, index, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToItemAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Whatever kind is, this sets the index and a zero offset directly, while Compose's
     * scrollToItem runs inside a scroll.
     */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.scrollPosition.index.setIntValue(index);
        state.scrollPosition.offset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
