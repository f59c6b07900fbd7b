// Stand-in for Compose's BorderStroke under a readable name (its width in dp).
package unnamed;

public class Border {
    public final float width;

    public Border(float width) {
        this.width = width;
    }
}
