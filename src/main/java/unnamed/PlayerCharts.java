/*
 * Draws a player card's two charts on canvases. scoreGauge sets up a box of the given size, then
 * draws a canvas ring and the label inside that box, and closes the box at the end. radarChart
 * draws everything in one canvas pass, with the canvas made square from the modifier's width. Both
 * take the canvas width from the packed size and use it for both sides.
 */
package unnamed;

import java.util.List;

/**
 * A player card's charts: scoreGauge is a ring filled to value (out of 100) with the label in its middle,
 * radarChart the player's profile over its axes (values 0 to 1, a web of rings at quarters).
 */
public final class PlayerCharts {
    private PlayerCharts() {
    }

    public static void scoreGauge(float value, long color, vf2 modifier, int size, String label, ih1 composer, int changed) {
        rb2 boxPolicy = mt.c(yi1.c0, false);
        int boxHash = Long.hashCode(composer.T);
        gv2 boxLocals = composer.l();
        vf2 boxModifier = z05.g(composer, zm3.f(modifier == null ? sf2.a : modifier, size));
        composer.Y();
        if (composer.S) {
            composer.k(lz1.O0);
        } else {
            composer.i0();
        }
        m25.c(yi1.s0, composer, boxPolicy);
        m25.c(yi1.r0, composer, boxLocals);
        pc0.o(boxHash, composer, yi1.t0, composer);
        m25.c(yi1.q0, composer, boxModifier);
        Canvases.canvas(zm3.f(sf2.a, size), (kotlin.jvm.functions.Function1) scope -> {
            CanvasScope area = (CanvasScope) scope;
            // The width is the float whose bits are the upper 32 bits of the packed size. It is
            // used as the height too, so the gauge assumes a square area.
            float w = Float.intBitsToFloat((int) (area.size >> 32));
            android.graphics.Paint ring = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            ring.setStyle(android.graphics.Paint.Style.STROKE);
            ring.setStrokeWidth(6.0F);
            ring.setColor(ColorValue.toArgb(Palette.trackColor));
            // The full 360° track is drawn first so that the coloured arc drawn next lies on top
            // of it. The 4 px inset keeps the 6 px stroke, which spreads 3 px on each side of the
            // path, inside the canvas.
            area.canvas.drawArc(4.0F, 4.0F, w - 4.0F, w - 4.0F, 0.0F, 360.0F, false, ring);
            ring.setColor(ColorValue.toArgb(color));
            // The sweep starts at -90°, the top, and runs clockwise by value clamped to 0..100
            // times 3.6°. For example, 75 gives 270°, ending at the left; 120 gives a full ring,
            // and a negative value gives no arc.
            area.canvas.drawArc(4.0F, 4.0F, w - 4.0F, w - 4.0F, -90.0F, Math.max(0.0F, Math.min(100.0F, value)) * 3.6F, false, ring);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        z24.b(label, null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, ((s94) composer.j(u94.a)).h, composer, 0, 0, 0);
        composer.p(true);
    }

    public static void radarChart(List axes, long color, vf2 modifier, ih1 composer, int changed) {
        Canvases.canvas(AspectModifiers.aspectRatio(zm3.b(modifier == null ? sf2.a : modifier, 1.0F), 1.0F), (kotlin.jvm.functions.Function1) scope -> {
            CanvasScope area = (CanvasScope) scope;
            float w = Float.intBitsToFloat((int) (area.size >> 32));
            // The outer ring uses 80% of the half-width, which leaves a 10% margin on each side.
            // For example, w = 200 gives a centre at (100, 100) and a radius of 80.
            float cx = w / 2.0F, r = w / 2.0F * 0.8F;
            int n = axes.size();
            android.graphics.Paint web = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            web.setStyle(android.graphics.Paint.Style.STROKE);
            web.setColor(ColorValue.toArgb(Palette.muted));
            android.graphics.Path shape = new android.graphics.Path();
            for (int i = 0; i < n; i++) {
                // Axis i sits i/n of a turn clockwise from the top, because the canvas y axis
                // points down. With 5 axes, axis 1 is at -18°. With an empty list the loop never
                // runs, so no web is drawn and the path stays empty.
                double angle = Math.toRadians(-90.0 + 360.0 * i / n);
                for (int q = 1; q <= 4; q++) {
                    area.canvas.drawCircle(cx, cx, r * q / 4.0F, web);
                }
                area.canvas.drawLine(cx, cx, cx + r * (float) Math.cos(angle), cx + r * (float) Math.sin(angle), web);
                // Each axis entry's n field is its value, clamped to 0..1. A value of 1 reaches
                // the outer ring and 0.5 lands halfway along the spoke.
                float v = Math.max(0.0F, Math.min(1.0F, ((Number) ((gt2) axes.get(i)).n).floatValue()));
                float x = cx + r * v * (float) Math.cos(angle), y = cx + r * v * (float) Math.sin(angle);
                // The first axis's point starts the path and each later point adds an edge;
                // close() then joins the last point back to the first.
                if (i == 0) {
                    shape.moveTo(x, y);
                } else {
                    shape.lineTo(x, y);
                }
            }
            shape.close();
            android.graphics.Paint fill = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            // At 45% alpha the filled shape lets the web beneath it show through.
            fill.setColor(ColorValue.toArgb(ColorValue.withAlpha(color, 0.45F)));
            area.canvas.drawPath(shape, fill);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
