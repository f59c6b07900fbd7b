/*
 * Runs the gesture detector's four callbacks on two shared holders. pressed holds the current
 * press token and presses holds the interaction source's list of tokens. A drag start adds a
 * token, and cancel removes that token again. The end callback also fires the callback, and
 * movement is ignored.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * A press gesture: the touch going down records a press in the interaction source, and its release drops it and
 * calls the latest callback.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final EffectScope scope;
    public final MutableValueHolder pressed;
    public final PressState presses;
    public final MutableValueHolder callback;

    public PointerLambda(EffectScope scope, MutableValueHolder pressed, PressState presses, MutableValueHolder callback) {
        this.scope = scope;
        this.pressed = pressed;
        this.presses = presses;
        this.callback = callback;
    }

    @Override
    public final Object invoke(PointerInputScope input, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDragStart = offset -> {
            // A fresh Object is a unique token, so removing it later takes out exactly this press.
            Object press = new Object();
            presses.presses.add(press);
            pressed.setValue(press);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onDragCancel = () -> {
            // The token is removed and pressed is cleared, without firing the callback.
            presses.presses.remove(pressed.getValue());
            pressed.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onDragEnd = () -> {
            onDragCancel.invoke();
            ((kotlin.jvm.functions.Function0) callback.getValue()).invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Movement during the press is ignored.
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> onDrag = (change, amount) -> kotlin.Unit.INSTANCE;
        return DragGestures.detectDragGestures(input, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
