package unnamed;

/** What a court drawing paints over the court once its lines are drawn, in the court's frame. */
public interface CourtPainter {
    void drawOverlay(DrawingScope scope, CourtFrame frame, float unit);
}
