/*
 * Draws the overlay for one frame of an exported clip onto a 480x270 canvas. The overlay holds
 * translucent ellipses with name tags for up to four tracked players, a title badge, a caption
 * strip along the bottom, a right-aligned fixed label and a progress bar. Player positions come
 * from per-player fraction lists in Pistes, indexed by frame time, and are mapped from the source
 * frame through the crop rectangle into canvas coordinates. The single Paint is reconfigured
 * before each shape, and every call advances the shared progress counter.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import com.fendaren.app.data.Moment;
import com.fendaren.app.data.Pistes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class MomentFrameRenderer implements jg1 {
    public final Paint paint;
    /**
     * Shared counter advanced once per rendered frame; its i field divided by maxProgress sets the
     * progress bar's width.
     */
    public final r83 progress;
    public final float maxProgress;
    public final Moment moment;
    public final MomentGifExporter resources;

    public MomentFrameRenderer(MomentGifExporter res, Paint paint, Moment moment, r83 progress, float maxProgress) {
        this.resources = res;
        this.paint = paint;
        this.moment = moment;
        this.progress = progress;
        this.maxProgress = maxProgress;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Long l = (Long) p1;
        long frameTimeMs = l;
        Canvas canvas = (Canvas) p2;
        Rect rect = (Rect) p3;
        int W = (Integer) p4;
        int H = (Integer) p5;
        canvas.getClass();
        rect.getClass();
        MomentGifExporter res = this.resources;
        Pistes pistes = res.pistes;
        Typeface titleFont = res.titleTypeface;
        Typeface bodyFont = res.bodyTypeface;
        List xVals = pistes.xValues;
        List inX = pistes.ixValues;
        if (!xVals.isEmpty()) {
            // Frame position in sampling steps: with startMs 1000, pasMs 40 and a frame at 1200
            // ms, k is 5.0, and cb2.j turns it into the list index.
            float k = (float) (frameTimeMs - pistes.startMs) / pistes.pasMs;
            int idx = cb2.j(k);
            // Scale factors map crop-rectangle pixels onto the fixed 480x270 canvas; a
            // 960-pixel-wide crop gives scaleX 0.5.
            float scaleX = 480.0f / ((float) rect.width());
            float scaleY = 270.0f / ((float) rect.height());
            // At most four players are drawn, and fewer when inX holds fewer lists.
            int numP = Math.min(4, inX.size());
            int pi = 0;
            while (pi < numP) {
                // getOrNull returns null past the end of a player's list, so a frame beyond the
                // recorded data draws nothing for that player; the y and height lists below work
                // the same way.
                Float pxFrac = (Float) CollectionsKt.getOrNull((List) inX.get(pi), idx);
                if (pxFrac != null) {
                    float px = pxFrac.floatValue();
                    Float pyFrac = (Float) CollectionsKt.getOrNull((List) pistes.iyValues.get(pi), idx);
                    if (pyFrac != null) {
                        float py = pyFrac.floatValue();
                        Float phFrac = (Float) CollectionsKt.getOrNull((List) pistes.ihValues.get(pi), idx);
                        if (phFrac != null) {
                            float ph = phFrac.floatValue();
                            // A NaN in any of the three values skips that player for this frame.
                            if (!(Float.isNaN(px) || Float.isNaN(py) || Float.isNaN(ph))) {
                                // Fractions are scaled to the source frame, shifted by the crop
                                // origin, then scaled: with W 1920, px 0.5, rect.left 480 and
                                // scaleX 0.5, cx is (960 - 480) * 0.5 = 240.
                                float cx = ((((float) W) * px) - ((float) rect.left)) * scaleX;
                                float cy = ((((float) H) * py) - ((float) rect.top)) * scaleY;
                                int playerColor = PlayerColors.colors[pi];
                                // Same hue with a translucent alpha for the filled ellipse
                                int color = playerColor & 0xffffff | 0x55000000;
                                float heightPx = ((float) H) * ph * scaleY;
                                // The ellipse is wide and flat: for a player height of 100 pixels
                                // the radii are 28 and 7.
                                float radiusX = heightPx * 0.28f;
                                float radiusY = heightPx * 0.07f;
                                RectF circleRect = new RectF(cx - radiusX, cy - radiusY, cx + radiusX, cy + radiusY);
                                // Fill followed by stroke on the same rectangle gives a
                                // translucent body with an opaque outline in the player's color.
                                this.paint.setStyle(Paint.Style.FILL);
                                this.paint.setColor(color);
                                canvas.drawOval(circleRect, this.paint);
                                this.paint.setStyle(Paint.Style.STROKE);
                                this.paint.setStrokeWidth(2.5f);
                                this.paint.setColor(playerColor);
                                canvas.drawOval(circleRect, this.paint);
                                this.paint.setStyle(Paint.Style.FILL);
                                this.paint.setTypeface(bodyFont);
                                this.paint.setTextSize(12.0f);
                                ArrayList names = res.players;
                                // Indices beyond the names list fall back to pc0.f called with the
                                // one-based player number and "J".
                                String label = (String) ((pi < 0 || pi >= names.size()) ? pc0.f(pi + 1, "J") : names.get(pi));
                                float textWidth = this.paint.measureText(label);
                                // The tag's baseline sits 6 pixels above the point one player
                                // height above the ellipse center.
                                float labelY = (cy - heightPx) - 6.0f;
                                this.paint.setColor(-871756002);
                                RectF labelBg = new RectF((cx - (textWidth / 2.0f)) - 6.0f, labelY - 13.0f, cx + (textWidth / 2.0f) + 6.0f, labelY + 4.0f);
                                canvas.drawRoundRect(labelBg, 4.0f, 4.0f, this.paint);
                                this.paint.setColor(playerColor);
                                // A strip in the player's color covers the bottom of the tag, from
                                // 2 pixels below the text baseline to the tag's lower edge.
                                canvas.drawRect(labelBg.left, labelY + 2.0f, labelBg.right, labelBg.bottom, this.paint);
                                this.paint.setColor(-1);
                                canvas.drawText(label, cx - (textWidth / 2.0f), labelY, this.paint);
                            }
                        }
                    }
                }
                pi++;
            }
        }
        this.paint.setTypeface(titleFont);
        this.paint.setTextSize(24.0f);
        this.paint.setStyle(Paint.Style.FILL);
        // Locale.ROOT keeps the uppercasing independent of the device locale.
        String title = this.moment.title.toUpperCase(Locale.ROOT);
        title.getClass();
        float tw = this.paint.measureText(title);
        this.paint.setColor(-2687171);
        // The badge leaves 8 pixels of padding on each side of the title: it spans x 10 to tw +
        // 26, and the text starts at 18.
        RectF badge = new RectF(10.0f, 10.0f, tw + 26.0f, 42.0f);
        canvas.drawRoundRect(badge, 6.0f, 6.0f, this.paint);
        this.paint.setColor(-16117986);
        canvas.drawText(title, 18.0f, 35.0f, this.paint);
        // The gradient runs vertically from y 236 to 270, and CLAMP extends its end colors over
        // the rest of the 230-270 band; the shader is cleared right after so that later fills are
        // not tinted.
        this.paint.setShader(new LinearGradient(0.0f, 236.0f, 0.0f, 270.0f, 659230, -435548386, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 230.0f, 480.0f, 270.0f, this.paint);
        this.paint.setShader(null);
        this.paint.setTypeface(bodyFont);
        this.paint.setTextSize(15.0f);
        this.paint.setColor(-1);
        // The caption text is frameOptions.a applied to the frame time.
        canvas.drawText((String) res.frameOptions.a(l), 12.0f, 258.0f, this.paint);
        this.paint.setTypeface(titleFont);
        this.paint.setTextSize(17.0f);
        this.paint.setColor(-2687171);
        float bw = this.paint.measureText("COURTREEL");
        // Right-aligned so the text ends 12 pixels from the right edge, at x 468.
        canvas.drawText("COURTREEL", 468.0f - bw, 258.0f, this.paint);
        this.paint.setColor(-2687171);
        // The counter is incremented before use, so the first frame already shows one step; with
        // maxProgress 50, the 25th call draws a bar 240 pixels wide.
        float width = ++this.progress.i / this.maxProgress * 480.0f;
        canvas.drawRect(0.0f, 267.0f, width, 270.0f, this.paint);
        return ab4.a;
    }
}
