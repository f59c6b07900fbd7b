// Stand-in for Compose's Brush under its shrunk name: a solid colour painted on an android Paint (packed colour).
package unnamed;

public class qu implements Coloring {
    public final long color;

    public qu(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setColor(ColorValue.toArgb(color));
    }
}
