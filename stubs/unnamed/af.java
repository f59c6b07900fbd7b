// Stand-in for Compose's AnnotatedString.Builder.MutableRange under its shrunk name: a style from start to end
// (end Integer.MIN_VALUE until it is closed).
package unnamed;

public class af {
    public final Object item;
    public final int start;
    public int end;

    public af(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
