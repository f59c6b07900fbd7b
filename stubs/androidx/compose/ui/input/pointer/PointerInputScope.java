// Stand-in for Compose's PointerInputScope: one per pointerInput handler (and key), fed by the touches of the
// view that carries the modifier; its handler runs once, when the scope is made, and registers gesture callbacks.
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PointerInputScope implements View.OnTouchListener {
    private static final Map<PointerInputEventHandler, PointerInputScope> SCOPES = new WeakHashMap<>();

    private final Object key;
    /** IntSize of the view: width in the high 32 bits, height in the low 32 bits. */
    private long size;
    public kotlin.jvm.functions.Function1 onDragStart;
    public kotlin.jvm.functions.Function0 onDragEnd, onDragCancel;
    public kotlin.jvm.functions.Function2 onDrag;
    private float downX, downY, lastX, lastY;
    private boolean dragging;

    private PointerInputScope(Object key) {
        this.key = key;
    }

    public static synchronized PointerInputScope of(PointerInputEventHandler handler, Object key) {
        PointerInputScope scope = SCOPES.get(handler);
        if (scope == null || !Objects.equals(scope.key, key)) {
            scope = new PointerInputScope(key);
            SCOPES.put(handler, scope);
            handler.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
        return scope;
    }

    public long getSize() {
        return size;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        size = (long) view.getWidth() << 32 | 0xffffffffL & view.getHeight();
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // A drag starts on the first move after the down, with no touch-slop check, unlike
                // Compose's detectDragGestures, which calls onDragStart only once the pointer has
                // moved past touch slop.
                if (!dragging) {
                    dragging = true;
                    if (onDragStart != null) {
                        onDragStart.invoke(new unnamed.Offset(offset(downX, downY)));
                    }
                }
                if (onDrag != null) {
                    onDrag.invoke(new PointerInputChange(offset(x, y)), new unnamed.Offset(offset(x - lastX, y - lastY)));
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging && onDragEnd != null) {
                    onDragEnd.invoke();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (dragging && onDragCancel != null) {
                    onDragCancel.invoke();
                }
                dragging = false;
                return true;
            default:
                return false;
        }
    }
}
