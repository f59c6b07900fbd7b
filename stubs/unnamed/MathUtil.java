// Stand-in for kotlin.ranges.RangesKt.coerceIn under another name: MathUtils (its clamp).
package unnamed;

public final class MathUtil extends MathUtils {
    private MathUtil() {
    }
}
