// Stand-in for Compose's ContentDrawScope: a DrawArea that can draw the content under it first.
package unnamed;

public class DrawContext extends DrawArea {
    public Runnable content;

    public void drawContent() {
        if (content != null) content.run();
    }
}
