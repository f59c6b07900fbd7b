/*
 * Turns a drag gesture into moves of four corner points. points is a flat list x0, y0 … x3, y3 in
 * fractions of the box. The start callback picks which point to move and stores its index in
 * dragged. The drag callback reads that index and moves the point, and both end and cancel reset
 * the index.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * CourtCalibration's drag on the frame, tag 1. A drag starting near one of the four points (within 15% of the
 * box's width) moves that point with the finger, in fractions of the box, kept inside it; the dragged index is
 * -1 again when the finger lifts.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final PointList points;
    public final MutableIntState dragged;
    public final byte tag;

    public PointerHandler(PointList points, MutableIntState dragged, byte tag) {
        this.points = points;
        this.dragged = dragged;
        this.tag = tag;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function0 release = () -> {
            dragged.setIntValue(-1);
            return kotlin.Unit.INSTANCE;
        };
        return DragGestures.detectDragGestures(scope, start -> {
            // The packed size holds the width in its high 32 bits and the height in its low 32
            // bits, as integers.
            float width = (float) (scope.getSize() >> 32);
            float height = (float) (scope.getSize() & 0xffffffffL);
            Offset at = (Offset) start;
            int nearest = -1;
            // Only points within 15% of the width count, and the limit shrinks to the best
            // distance so far. For example, a 400 px box gives 60 px. Because the comparison is
            // <=, a later point at the same distance wins.
            float best = 0.15f * width;
            for (int k = 0; k < 4; k++) {
                float dx = ((Number) points.get(2 * k)).floatValue() * width - at.getX();
                float dy = ((Number) points.get(2 * k + 1)).floatValue() * height - at.getY();
                float distance = (float) Math.hypot(dx, dy);
                if (distance <= best) {
                    best = distance;
                    nearest = k;
                }
            }
            dragged.setIntValue(nearest);
            return kotlin.Unit.INSTANCE;
        }, release, release, (change, amount) -> {
            int k = dragged.getIntValue();
            float width = (float) (scope.getSize() >> 32);
            float height = (float) (scope.getSize() & 0xffffffffL);
            // With no point grabbed (-1), the drag is ignored. A zero size is skipped, which keeps
            // the divisions below from producing infinities.
            if (k >= 0 && width > 0 && height > 0) {
                Offset delta = (Offset) amount;
                // The pixel delta becomes a fraction of the box. For example, 40 px on a 400 px
                // width adds 0.1, and the result is clamped to 0..1.
                points.set(2 * k, MathUtils.clamp(((Number) points.get(2 * k)).floatValue() + delta.getX() / width, 0.0f, 1.0f));
                points.set(2 * k + 1, MathUtils.clamp(((Number) points.get(2 * k + 1)).floatValue() + delta.getY() / height, 0.0f, 1.0f));
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
