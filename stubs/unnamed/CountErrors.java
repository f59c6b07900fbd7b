// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow.
package unnamed;

public final class CountErrors {
    private CountErrors() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
