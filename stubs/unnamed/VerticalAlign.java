// Stand-in for Compose's Alignment.Vertical under another name; as is the class.
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(int id) {
        super(id);
    }
}
