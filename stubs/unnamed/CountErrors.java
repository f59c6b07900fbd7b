// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow: ListUtils under another name.
package unnamed;

public final class CountErrors extends ListUtils {
    private CountErrors() {
    }
}
