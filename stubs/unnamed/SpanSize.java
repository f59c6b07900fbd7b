// Stand-in for the lazy grid's GridItemSpan (packed value).
package unnamed;

public final class SpanSize {
    public final long value;

    public SpanSize(long value) {
        this.value = value;
    }
}
