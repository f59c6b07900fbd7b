/*
 * Draws the court map card: a canvas twice as wide as high with the court outline and a centre
 * line, one dot per tracked player at frameIndex, and below it a row with a play / pause label and
 * the frame's time. Positions come from analyse.pistes as per-player x and y lists, and the canvas
 * maps y (0–20 m) across the width and x (0–10 m) down the height. The playing state is read once
 * here and toggled by the label's click.
 */
package unnamed;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.Pistes;

import java.util.List;

/**
 * The court map card: the whole court (20 m long, drawn across, 10 m wide) with each tracked player's position at
 * frameIndex, and a play / pause button with the frame's time in the match.
 */
public final class CourtMapContent implements hg1 {
    public final Analyse analyse;
    public final int frameIndex;
    public final MutableState playing;
    public final ProgressState progress;

    public CourtMapContent(Analyse analyse, int frameIndex, MutableState playing, ProgressState progress) {
        this.analyse = analyse;
        this.frameIndex = frameIndex;
        this.playing = playing;
        this.progress = progress;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        Pistes pistes = analyse.pistes;
        Canvases.canvas(AspectModifiers.aspectRatio(zm3.b(sf2.a, 1.0F), 2.0F), (kotlin.jvm.functions.Function1) drawScope -> {
            CanvasScope area = (CanvasScope) drawScope;
            float w = Float.intBitsToFloat((int) (area.size >> 32));
            float h = Float.intBitsToFloat((int) (area.size & 0xffffffffL));
            android.graphics.Paint line = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            line.setStyle(android.graphics.Paint.Style.STROKE);
            line.setStrokeWidth(2.0F);
            line.setColor(ColorValue.toArgb(Palette.muted));
            // Inset by 1 so the 2-pixel stroke stays fully inside the canvas.
            area.canvas.drawRect(1.0F, 1.0F, w - 1.0F, h - 1.0F, line);
            // The vertical centre line sits at 10 m of the 20 m length.
            area.canvas.drawLine(w / 2.0F, 0.0F, w / 2.0F, h, line);
            android.graphics.Paint dot = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            // Only players that have both an x list and a y list are drawn.
            for (int player = 0; player < pistes.xValues.size() && player < pistes.yValues.size(); player++) {
                List xs = pistes.xValues.get(player);
                List ys = pistes.yValues.get(player);
                // A track shorter than frameIndex + 1 has no position for this frame, so that
                // player is skipped.
                if (frameIndex >= xs.size() || frameIndex >= ys.size()) {
                    continue;
                }
                float x = ((Number) xs.get(frameIndex)).floatValue();
                float y = ((Number) ys.get(frameIndex)).floatValue();
                // A NaN coordinate marks a frame without a position, so no dot is drawn.
                if (Float.isNaN(x) || Float.isNaN(y)) {
                    continue;
                }
                // Colours cycle by player index: with 4 palette colours, player 5 takes colour 1.
                dot.setColor(ColorValue.toArgb(((ColorValue) Palette.PLAYER_COLORS.get(player % Palette.PLAYER_COLORS.size())).value));
                // On a 400 × 200 canvas, x = 5 m and y = 10 m put the dot at (200, 100), the
                // middle.
                area.canvas.drawCircle(y / 20.0F * w, x / 10.0F * h, 8.0F, dot);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        ld3 rowPolicy = kd3.a(gm4.a, yi1.i0, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        gv2 rowLocals = composer.l();
        vf2 rowModifier = z05.g(composer, sf2.a);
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
        // Anything other than Boolean.TRUE, null included, counts as paused.
        boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
        // The click sets the opposite of the value read at composition, so each click flips the
        // state once.
        ShotTypeUiKt.shotLabel(isPlaying ? "Pause" : "Lecture", null, null, (pf1) () -> {
            playing.setValue(!isPlaying);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 6);
        // Widening pasMs to long before multiplying keeps large frame counts from overflowing int:
        // 40 ms × 1500 frames gives 60000 ms.
        long timeMs = (long) pistes.pasMs * frameIndex;
        z24.b(ShotTypeUiKt.formatDuration(timeMs), t05.h(sf2.a, 12.0F, 0.0F), Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0,
                ((s94) composer.j(u94.a)).n, composer, 0, 0, 0);
        // Closes the row opened by the setup sequence above.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
