// Stand-in for Compose's Alignment.Vertical under another name; as is the class.
package unnamed;

public class VerticalAlignment extends as {
    public VerticalAlignment(int id) {
        super(id);
    }
}
