// Stand-in for Compose's DrawScope: the drawing calls PointAnalyser.drawShape makes (packed float pairs).
package unnamed;

public interface Canvas2 {
    void drawPoint(long color, long topLeft, long size, FillStyle style, int blendMode);

    void drawRect(long color, long topLeft, long size, long cornerRadius, FillStyle style);

    void drawImage(ImageRef image, long color, FillStyle style);
}
