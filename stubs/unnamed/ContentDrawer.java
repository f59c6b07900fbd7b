// Stand-in for the draw block that draws only the content (a border with nothing to draw).
package unnamed;

public class ContentDrawer {
    public final byte tag;

    public ContentDrawer(byte tag) {
        this.tag = tag;
    }
}
