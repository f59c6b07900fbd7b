// Stand-in for Compose's TextFieldValue (b = selection range packed, c = annotated text).
package unnamed;

public final class n24 {
    public final long b;
    public final Object c;

    public n24(Object c, long b) {
        this.c = c;
        this.b = b;
    }
}
