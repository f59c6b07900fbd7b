/*
 * Holds one shared android.util.Range whose lower and upper bounds are both Integer 0.
 */
package unnamed;

import android.util.Range;

public abstract class RangeConstants {
    public static final Range zeroRange;

    static {
        Integer zero = 0;
        zeroRange = new Range<>(zero, zero);
    }
}
