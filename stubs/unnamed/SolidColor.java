// Stand-in for Compose's SolidColor brush under its readable name; SolidBrush is the class.
package unnamed;

public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
