/*
 * Offers a null-safe equality test and packs two floats into one long, with the first float's raw
 * bits in the high 32 bits and the second's in the low 32. One feature descriptor is also exposed
 * alone and as a one-element array.
 */
package unnamed;

import android.view.DragEvent;

public abstract class EventUtils {

    public static final FeatureDescriptor clientTelemetry = new FeatureDescriptor(1L, "CLIENT_TELEMETRY");

    public static final FeatureDescriptor[] telemetryKeys = {clientTelemetry};

    /**
     * Equal when both arguments are the same reference, including both null. Otherwise it uses
     * obj.equals, and a null obj gives false.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // The mask keeps a negative low float, whose int bits are sign-extended, from filling the
        // high half with ones.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (high << 32);
    }

    public static final long dragPosition(DragEventHolder holder) {
        DragEvent event = (DragEvent) holder.event;
        float x = event.getX();
        float y = event.getY();
        // Packs the drag position the same way as packFloats, with x high and y low.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
