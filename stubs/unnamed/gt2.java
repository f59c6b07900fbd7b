// Stand-in for kotlin.Pair under its shrunk name (first = i, second = n): the Pair stand-in LabeledOption.
package unnamed;

public class gt2 extends LabeledOption {
    public final Object i;
    public final Object n;

    public gt2(Object i, Object n) {
        super(i, n);
        this.i = i;
        this.n = n;
    }
}
