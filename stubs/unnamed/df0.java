// Stand-in for a composition owner holder (i = the composition).
package unnamed;

public class df0 {
    public ih1 i;
}
