// Stand-in for Compose's Alignment.Horizontal under another name; zr is the class.
package unnamed;

public class HorizontalAlignment extends zr {
    public HorizontalAlignment(int id) {
        super(id);
    }
}
