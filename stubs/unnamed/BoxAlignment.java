// Stand-in for Compose's Alignment under a readable name; bs is the class.
package unnamed;

public class BoxAlignment extends bs {
    public BoxAlignment(int id) {
        super(id);
    }
}
