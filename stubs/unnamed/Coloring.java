// Stand-in for Compose's Brush: paints an android Paint.
package unnamed;

public interface Coloring {
    void applyTo(android.graphics.Paint paint);
}
