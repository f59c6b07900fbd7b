// Stand-in for Compose's TextFieldValue (a = annotated text, b = selection range packed, c = composition range).
package unnamed;

public final class n24 {
    public final df a;
    public final long b;
    public final Object c;

    public n24(df a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
