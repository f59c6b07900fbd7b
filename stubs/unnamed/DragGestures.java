// Stand-in for Compose's DragGestureDetectorKt.detectDragGestures: registers the callbacks on the scope, which
// calls them from the view's touches (down + move = start then drags, up = end, cancel = cancel); never returns.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class DragGestures {
    private DragGestures() {
    }

    public static Object detectDragGestures(PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel,
            kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        scope.onDragStart = onDragStart;
        scope.onDragEnd = onDragEnd;
        scope.onDragCancel = onDragCancel;
        scope.onDrag = onDrag;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
