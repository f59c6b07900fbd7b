// Stand-in for kotlin.collections.ArraysKt under its shrunk name: hands on to the real one.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class uh {
    private uh() {
    }

    /** copyInto with defaults: the whole source from startIndex, at destinationOffset. */
    public static int[] k(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }

    public static List w(float[] values) {
        return ArraysKt.asList(values);
    }

    public static Set y(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
