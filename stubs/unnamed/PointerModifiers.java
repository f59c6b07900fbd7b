// Stand-in for Compose's pointerInput(key, handler): the view's touches go to one PointerInputScope per handler,
// whose handler runs once (it registers gesture callbacks, e.g. DragGestures.detectDragGestures).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(vf2 modifier, Object key, PointerInputEventHandler handler) {
        UiModifier element = new UiModifier(UiModifier.POINTER);
        element.pointerScope = PointerInputScope.of(handler, key);
        return (Modifier) UiModifier.add(modifier, element);
    }
}
