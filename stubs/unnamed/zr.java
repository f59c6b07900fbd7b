// Stand-in for Compose's Alignment.Horizontal under its shrunk name.
package unnamed;

public class zr extends bs {
    public zr(int id) {
        super(id);
    }
}
