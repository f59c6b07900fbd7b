// Stand-in for kotlin.math.MathKt.roundToInt and kotlin.ranges.RangesKt.coerceIn.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Compose's AnimatedContent (an outlier under this name): shows content(scope, target) in a box, in a group
     * keyed by the target so each target keeps its own remembered state; there is no animation here, so the
     * transition is not run.
     */
    public static void animatedContent(Object target, vf2 modifier, Function1Type transition, Object contentAlignment, String label,
            Object contentKey, ComposableBlock content, ih1 composer, int changed, int defaults) {
        HostNode box = new HostNode(HostNode.BOX);
        box.modifier = modifier == null ? sf2.a : modifier;
        composer.emit(box, () -> {
            composer.V(java.util.Objects.hashCode(target));
            content.invoke(null, target, composer, 0);
            composer.p(false);
        });
    }

    /** Distance between (x1, y1) and (x2, y2). */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /** AnimatedContent under another name (a countdown's number): the same as animatedContent. */
    public static void showCounter(Object target, vf2 modifier, Function1Type transition, Object contentAlignment, String label,
            Object contentKey, ComposableBlock content, ih1 composer, int changed, int defaults) {
        animatedContent(target, modifier, transition, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** roundToInt under another name. */
    public static int toIndex(float value) {
        return roundToInt(value);
    }
}
