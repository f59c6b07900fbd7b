// Stand-in for Compose's DrawScope: the drawing calls PointAnalyser.drawShape makes (packed float pairs).
package unnamed;

public interface Canvas2 {
    /** The drawing area's size: width float bits in the high 32 bits, height in the low 32 bits. */
    long getSize();

    void drawPoint(long color, long topLeft, long size, FillStyle style, int blendMode);

    void drawRect(long color, long topLeft, long size, long cornerRadius, FillStyle style);

    void drawImage(ImageRef image, long color, FillStyle style);

    /** drawRoundRect(color, topLeft, size, cornerRadius) filled. */
    static void fillRoundRect(Canvas2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRect(color, topLeft, size, cornerRadius, FillStyle.DEFAULT);
    }
}
