// Stand-in for kotlin's addAll under its shrunk name (elements first, then the receiver).
package unnamed;

public final class da0 {
    private da0() {
    }

    public static boolean p(Iterable elements, java.util.Collection receiver) {
        return kotlin.collections.CollectionsKt.addAll(receiver, elements);
    }
}
