// Stand-in for Compose's GridItemSpan (the number of slots an item covers).
package unnamed;

public class Span {
    public final long size;

    public Span(long size) {
        this.size = size;
    }
}
