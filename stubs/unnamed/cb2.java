// Stand-in for kotlin.math.MathKt.roundToInt under its shrunk name (j), and Compose's AnimatedContent (b, an
// outlier under this name; see FloatUtils.animatedContent).
package unnamed;

import kotlin.math.MathKt;

public final class cb2 {
    private cb2() {
    }

    public static int j(float value) {
        return MathKt.roundToInt(value);
    }

    public static void b(Object target, vf2 modifier, rf1 transition, Object contentAlignment, String label, Object contentKey,
            ComposableBlock content, ih1 composer, int changed, int defaults) {
        FloatUtils.animatedContent(target, modifier, null, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
