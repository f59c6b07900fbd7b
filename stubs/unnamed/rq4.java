// Stand-in for Compose's Rect(offset, size) builder on packed values.
package unnamed;

public final class rq4 {
    private rq4() {
    }

    /** kotlin CollectionToArray.toArray, merged under this name. */
    public static Object[] e(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] f(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static p73 b(long offset, long size) {
        return new p73();
    }
}
