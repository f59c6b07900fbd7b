// Stand-in for a shrunk Compose layout holder: two rows of placeables (b, c) and their reference sizes
// (d/f for b, e/g for c).
package unnamed;

public class ud {
    public hw2[] b;
    public hw2[] c;
    public int d;
    public int e;
    public int f;
    public int g;
}
