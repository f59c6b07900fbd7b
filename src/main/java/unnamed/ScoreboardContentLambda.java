/*
 * Draw callback that first draws the element's own content and then paints the stored shape using
 * its two stored colors and draw style.
 */
package unnamed;

public final class ScoreboardContentLambda implements Function1Type {
    public final DrawableShape shape;
    public final long color;
    public final long borderColor;
    public final DrawStyle paint;

    public ScoreboardContentLambda(PathShape shape, long color, long borderColor, DrawStyle paint) {
        this.shape = shape;
        this.color = color;
        this.borderColor = borderColor;
        this.paint = paint;
    }

    @Override
    public final Object apply(Object obj) {
        DrawContentScope scope = (DrawContentScope) obj;
        // Content is drawn first, so the shape overlays it.
        scope.drawContent();
        Canvas2.drawShape(scope, this.shape, this.color, this.borderColor, 0.0F, this.paint, 104);
        return Unit.INSTANCE;
    }
}
