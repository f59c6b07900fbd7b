/*
 * Draws the match report's two small charts through Compose calls and an Android canvas.
 * summaryLine scales every value by the largest magnitude in the list and joins them into a
 * coloured polyline over a muted middle axis. statBar lays out one row of label, bar and value
 * text. Both take the composer and flags from their caller and keep no state between calls.
 */
package unnamed;

import java.util.List;

/**
 * The report's small charts: summaryLine draws the match's momentum (above the middle line while team 0 leads the
 * play, below while team 1 does), statBar one labelled bar scaled to its maximum with its value text.
 */
public final class StatViews {
    private StatViews() {
    }

    public static void summaryLine(List values, vf2 modifier, long color0, long color1, ih1 composer, int changed) {
        // The canvas keeps a 4:1 aspect ratio, so its height is a quarter of its width.
        Canvases.canvas(AspectModifiers.aspectRatio(zm3.b(modifier == null ? sf2.a : modifier, 1.0F), 4.0F), (kotlin.jvm.functions.Function1) scope -> {
            CanvasScope area = (CanvasScope) scope;
            // The size is packed as two float bit patterns: width in the high 32 bits, height in
            // the low 32.
            float w = Float.intBitsToFloat((int) (area.size >> 32));
            float h = Float.intBitsToFloat((int) (area.size & 0xffffffffL));
            // The largest absolute value maps to the top or bottom edge; all others are scaled
            // against it.
            float max = 0.0F;
            for (Object v : values) {
                max = Math.max(max, Math.abs(((Number) v).floatValue()));
            }
            android.graphics.Paint axis = new android.graphics.Paint();
            axis.setColor(ColorValue.toArgb(Palette.muted));
            area.canvas.drawLine(0.0F, h / 2.0F, w, h / 2.0F, axis);
            // With fewer than two values or all zeros, only the axis is drawn, and the division by
            // max below is never reached.
            if (values.size() < 2 || max == 0.0F) {
                return kotlin.Unit.INSTANCE;
            }
            android.graphics.Paint line = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            line.setStrokeWidth(4.0F);
            for (int i = 1; i < values.size(); i++) {
                float a = ((Number) values.get(i - 1)).floatValue(), b = ((Number) values.get(i)).floatValue();
                // The sign of a segment's two ends picks its colour: a = -1, b = 3 sums to 2, so
                // team 0's colour.
                line.setColor(ColorValue.toArgb(((ColorValue) Palette.teamColors.get(a + b >= 0.0F ? 0 : 1)).value));
                // Points are spaced w/(n-1) apart and y = h/2·(1 - v/max): with 5 values and w =
                // 400 they are 100 px apart, v = max lands at 0, v = -max at h, and 0 on the axis.
                area.canvas.drawLine((i - 1) * w / (values.size() - 1), h / 2.0F * (1.0F - a / max), i * w / (values.size() - 1),
                        h / 2.0F * (1.0F - b / max), line);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void statBar(String label, float value, float max, long color, String text, int unused, ih1 composer, int changed, int defaults) {
        ld3 rowPolicy = kd3.a(gm4.a, yi1.i0, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        gv2 rowLocals = composer.l();
        vf2 rowModifier = z05.g(composer, t05.h(sf2.a, 0.0F, 3.0F));
        composer.Y();
        if (composer.S) {
            composer.k(lz1.O0);
        } else {
            composer.i0();
        }
        m25.c(yi1.s0, composer, rowPolicy);
        m25.c(yi1.r0, composer, rowLocals);
        pc0.o(rowHash, composer, yi1.t0, composer);
        m25.c(yi1.q0, composer, rowModifier);
        z24.b(label, zm3.i(sf2.a, 130.0F), Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, ((s94) composer.j(u94.a)).n, composer, 0, 0, 0);
        // The bar is 140 wide at max and at least 2: value 30 of max 60 gives 70, and a value
        // above max is capped at 140.
        mt.a(io4.c(zm3.f(zm3.i(sf2.a, Math.max(2.0F, 140.0F * Math.min(value, max) / max)), 10.0F), color, h15.a), composer, 0);
        z24.b(text, t05.h(sf2.a, 8.0F, 0.0F), Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, ((s94) composer.j(u94.a)).n, composer, 0, 0, 0);
        composer.p(true);
    }
}
