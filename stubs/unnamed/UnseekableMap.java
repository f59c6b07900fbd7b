// Media3 stand-in: SeekMap.Unseekable (declaration for AdtsStreamExtractor).
package unnamed;

public class UnseekableMap {
    public final long durationUs;

    public UnseekableMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
