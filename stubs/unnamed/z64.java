// Compose stand-in: TransformedText (a = the shown text).
package unnamed;

public final class z64 {
    public final df a;

    public z64(df a) {
        this.a = a;
    }
}
