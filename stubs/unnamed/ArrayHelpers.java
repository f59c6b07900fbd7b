// Stand-in for kotlin.collections.ArraysKt.asList under another name: ArrayUtils.
package unnamed;

public final class ArrayHelpers extends ArrayUtils {
    private ArrayHelpers() {
    }
}
