// Stand-in for a holder of a Function0 (c).
package unnamed;

public class td0 {
    public ValueSupplier c;
}
