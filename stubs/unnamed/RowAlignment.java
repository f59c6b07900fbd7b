// Stand-in for Compose's Alignment.Vertical under another readable name; as is the class.
package unnamed;

public class RowAlignment extends VerticalAlignment {
    public RowAlignment(int id) {
        super(id);
    }
}
