// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ju1 {
    protected ju1() {
    }

    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Media3's Assertions.checkState under the same shrunk name. */
    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
