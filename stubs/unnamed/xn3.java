// Stand-in for a shrunk library name: a state holding an orientation (k).
package unnamed;

public class xn3 {
    public zq2 k = zq2.Vertical;
}
