// Stand-in for kotlin's throwIndexOverflow under another name: ArrayUtils.
package unnamed;

public final class IndexChecks extends ArrayUtils {
    private IndexChecks() {
    }
}
