// Stand-in for a list of rectangle states (display cutouts): items and size as the code reads them.
package unnamed;

public class RectStateList {
    public Object[] items = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
