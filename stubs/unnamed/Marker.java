// Stand-in for kotlinx.coroutines.internal.Symbol (final there), a named marker object, under the name the code uses.
package unnamed;

public final class Marker {
    public final String symbol;

    public Marker(String symbol, byte tag) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
