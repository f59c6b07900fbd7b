/*
 * Builds sourcePath from pathNodes, can cut it down to the fraction between trimStart and trimEnd
 * after shifting both by trimOffset, and draws the result as a fill, a stroke, or both onto the
 * scope passed to a. Setting the dirty flags only marks work to be done. The rebuilding happens at
 * the next draw, before any painting.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathDrawable extends rd4 {

    public final ha sourcePath = ka.a();

    public final e02 pathMeasure =
        e05.a(q32.NONE, new gn2((byte) 2));

    /**
     * This points to sourcePath itself until a trim is needed. After that it holds its own path,
     * which is reset and reused on each later trim.
     */
    public ha outputPath = sourcePath;

    public ha trimmedPathCache;
    
    public qu fillPath;

    public float fillAlpha = 1f;

    public pt3 strokeStyle;

    public qu strokePath;

    public float strokeAlpha;

    public float strokeWidth;

    public float miterLimit;

    public int strokeCap;

    public int strokeJoin;

    public List pathNodes;

    public float trimStart;

    public float trimEnd;

    public float trimOffset;

    public boolean needsFullUpdate;
    /**
     * pathsDirty only repeats the trim, while needsFullUpdate also rebuilds sourcePath from
     * pathNodes first.
     */
    public boolean pathsDirty;
    public boolean strokeDirty;

    public TrimPathDrawable() {
        int defaultValue = de4.a;
        pathNodes = u21.i;
        strokeAlpha = 1f;
        strokeCap = 0;
        strokeJoin = 0;
        miterLimit = 4f;
        trimEnd = 1f;
        needsFullUpdate = true;
        strokeDirty = true;
    }

    @Override
    public final void a(nv0 scope) {
        if (needsFullUpdate) {
            // The source path has to be rebuilt before the trim, because the trim measures it.
            p35.d(pathNodes, sourcePath);
            updateTrimPath();
        } else if (pathsDirty) {
            updateTrimPath();
        }
        needsFullUpdate = false;
        pathsDirty = false;

        qu fillPaint = this.fillPath;
        if (fillPaint != null) {
            nv0
                .c0(
                    scope,
                    this.outputPath,
                    fillPaint,
                    this.fillAlpha,
                    null,
                    56
                );
        }

        qu strokePaint = this.strokePath;
        if (strokePaint != null) {
            pt3 currentStrokeStyle = this.strokeStyle;
            // The cached pt3 is reused until a stroke property marks it dirty, so a new one is
            // made only after a change or on the first stroke.
            if (this.strokeDirty || currentStrokeStyle == null) {
                currentStrokeStyle =
                    new pt3(this.strokeWidth, this.miterLimit,
                        this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = currentStrokeStyle;
                this.strokeDirty = false;
            }
            nv0
                .c0(
                    scope,
                    this.outputPath,
                    strokePaint,
                    this.strokeAlpha,
                    currentStrokeStyle,
                    48
                );
        }
    }

    @Override
    public String toString() {
        return sourcePath.toString();
    }

    public final void updateTrimPath() {
        // No trimming needed, use the source path directly
        if (trimStart == 0f && trimEnd == 1f) {
            outputPath = sourcePath;
            return;
        }

        // Reset the existing output path, keeping its fill type
        if (outputPath != sourcePath) {
            // The fill type is saved before the reset so that the reused path keeps EVEN_ODD,
            // passed to l as 1, or the other type, passed as 0.
            int isEvenFill = outputPath.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            outputPath.k();
            outputPath.l(isEvenFill);
        } else { // Obtain a new dst path only when it is the first time
            outputPath = ka.a();
        }

        // Obtain a length
        e02 pm = this.pathMeasure;
        ((ja) pm.getValue()).b(sourcePath);
        float length = ((ja) pm.getValue()).a.getLength();

        // Get offseted fraction
        float trimPosition = (trimStart + trimOffset) % 1f * length;
        // With trimStart 0.2, trimEnd 0.9 and trimOffset 0.3, the start lands at 0.5 of the length
        // and the end wraps to 0.2. A trimEnd of 1 with no offset also wraps to 0.
        float endPosition = (trimEnd + trimOffset) % 1f * length;
        // Handle inverted trim scenario
        if (trimPosition > endPosition) {
            // First draw from start to the path end
            // Then draw from 0 to end
            ha s = this.trimmedPathCache;
            if (s == null) {
                s = ka.a();
                trimmedPathCache = s;
            }
            // The scratch path is emptied before each segment, so the second append carries only
            // the stretch from 0 to the end point.
            s.j();
            ((ja) pm.getValue()).a(trimPosition, length, s);
            ha.a(outputPath, s);
            s.j();
            ((ja) pm.getValue()).a(0f, endPosition, s);
            ha.a(outputPath, s);
        } else {
            // Just perform the trimming once
            ((ja) pm.getValue()).a(trimPosition, endPosition, outputPath);
        }
    }
}
