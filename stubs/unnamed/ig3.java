// Stand-in for Compose's ScrollAxisRange (a = the value supplier).
package unnamed;

public class ig3 {
    public pf1 a;
}
