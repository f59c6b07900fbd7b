// Stand-in for a shrunk Compose layout state holder (i = the root layout node).
package unnamed;

public class zz1 {
    public lz1 i;
}
