// Stand-in for Media3's wake lock holder (X = the wake lock).
package unnamed;

public class sz2 {
    public Object X;
}
