// Stand-in for kotlin.io.CloseableKt.closeFinally under another name: CloseUtils.
package unnamed;

public final class CloseableUtils extends CloseUtils {
    private CloseableUtils() {
    }
}
