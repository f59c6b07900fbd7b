// Kotlin stand-in: kotlin.Triple under its shrunk name (kotlin.Triple is final, so a copy of its three values).
package unnamed;

public final class l84 {
    public final Object i;
    public final Object n;
    public final Object X;

    public l84(Object i, Object n, Object X) {
        this.i = i;
        this.n = n;
        this.X = X;
    }
}
