// Stand-in for a text transform holder: the value (b) and its transforms (c).
package unnamed;

public class g34 {
    public df b;
    public final cp3 c = new cp3();
}
