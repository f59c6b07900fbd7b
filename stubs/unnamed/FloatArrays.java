// Kotlin stand-in: kotlin.collections.ArraysKt.toList(FloatArray) under another name (see uh).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class FloatArrays {
    private FloatArrays() {
    }

    public static List toList(float[] values) {
        return ArraysKt.toList(values);
    }
}
