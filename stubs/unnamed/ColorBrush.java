// Stand-in for Compose's SolidColor brush as a border paints with it.
package unnamed;

public class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
