/*
 * Draws a video overlay for one instant of a match. For up to four tracked players it places
 * ground ovals and name tags in a 16:9 frame fitted inside the canvas, then adds a score overlay
 * whose layout depends on mode. apply derives the frame rectangle first, and every later
 * coordinate is relative to it. Positions and sizes go to the canvas as longs packing two float
 * bit patterns: x or width in the high 32 bits, y or height in the low 32.
 */
package unnamed;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.Coup;
import com.fendaren.app.data.Echange;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Pistes;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ScoreboardDrawer implements Function1Type {

    public final Analyse analyse;

    /**
     * Playback time in ms; it picks the track sample and caps the exchange clock.
     */
    public final long timeMillis;

    /**
     * 0 draws four info cards, 1 a teams-and-score banner, and any other value only the score; 2
     * also hides the ground ovals.
     */
    public final int mode;

    public final MatchRecord matchRecord;

    public final TextMeasurer textLayouter;

    public final TennisScore scoreSource;

    /**
     * May be null; the clock then shows --.--.
     */
    public final Echange exchange;

    /**
     * May be null; the shot label then shows —.
     */
    public final Coup lastShot;

    public final int shotCount;

    public ScoreboardDrawer(Analyse analyse, long timeMillis, int mode, MatchRecord matchRecord, TextMeasurer textLayouter, TennisScore scoreSource, Echange exchange, Coup lastShot, int shotCount) {
        this.analyse = analyse;
        this.timeMillis = timeMillis;
        this.mode = mode;
        this.matchRecord = matchRecord;
        this.textLayouter = textLayouter;
        this.scoreSource = scoreSource;
        this.exchange = exchange;
        this.lastShot = lastShot;
        this.shotCount = shotCount;
    }

    @Override
    public final Object apply(Object obj) {
        MatchRecord matchRecord = this.matchRecord;
        List teams = matchRecord.equipes;
        Canvas2 canvas2 = (Canvas2) obj;
        // Fit a 16:9 frame inside the canvas, centered
        float aspect = Float.intBitsToFloat((int) (canvas2.size() >> 32)) / Float.intBitsToFloat((int) (canvas2.size() & 4294967295L));
        long size = canvas2.size();
        // A canvas wider than 16:9 keeps full height and takes width = height × 16/9; otherwise it
        // keeps full width and takes height = width ÷ 16/9. Example: 2000×1000 has aspect 2, so
        // the frame is about 1777.8×1000 with left ≈ 111.1 and top 0.
        LabeledOption labeledOption = aspect > 1.7777778f
                ? new LabeledOption(Float.valueOf(Float.intBitsToFloat((int) (size & 4294967295L)) * 1.7777778f), Float.valueOf(Float.intBitsToFloat((int) (canvas2.size() & 4294967295L))))
                : new LabeledOption(Float.valueOf(Float.intBitsToFloat((int) (size >> 32))), Float.valueOf(Float.intBitsToFloat((int) (canvas2.size() >> 32)) / 1.7777778f));
        float frameWidth = ((Number) labeledOption.label).floatValue();
        float frameHeight = ((Number) labeledOption.value).floatValue();
        float left = (Float.intBitsToFloat((int) (canvas2.size() >> 32)) - frameWidth) / 2.0f;
        float top = (Float.intBitsToFloat((int) (canvas2.size() & 4294967295L)) - frameHeight) / 2.0f;
        Pistes pistes = this.analyse.pistes;
        Collection collection = pistes.xValues;
        List list = pistes.ixValues;
        boolean isEmpty = collection.isEmpty();
        long j = this.timeMillis;
        int i = this.mode;
        TextMeasurer textMeasurer = this.textLayouter;
        // Tracks are drawn only when xValues has entries.
        if (!isEmpty) {
            // The sample index is the elapsed ms since the tracks start divided by the step pasMs;
            // start 1000, step 40 and time 2000 give 25.0 before toIndex.
            int index = FloatUtils.toIndex(((float) (j - pistes.startMs)) / pistes.pasMs);
            // At most four tracks. Each index i2 picks parallel lists in ixValues, iyValues and
            // ihValues and a color in Palette.colors, which needs an entry for each drawn track.
            int min = Math.min(4, list.size());
            for (int i2 = 0; i2 < min; i2++) {
                // A null sample from any of the three lists, or a NaN value, skips this track for
                // this frame.
                Float xValue = (Float) ListUtils.valueAt(index, (List) list.get(i2));
                if (xValue != null) {
                    float x = xValue;
                    Float yValue = (Float) ListUtils.valueAt(index, (List) pistes.iyValues.get(i2));
                    if (yValue != null) {
                        float y = yValue;
                        Float heightValue = (Float) ListUtils.valueAt(index, (List) pistes.ihValues.get(i2));
                        if (heightValue != null) {
                            float height = heightValue;
                            if (!Float.isNaN(x) && !Float.isNaN(y) && !Float.isNaN(height)) {
                                // x and y are fractions of the frame, so 0.5 maps to its middle.
                                // The packed point is the player's feet, and f is the player
                                // height in pixels.
                                long feet = (long) Float.floatToRawIntBits(x * frameWidth + left) << 32
                                        | Float.floatToRawIntBits(y * frameHeight + top) & 4294967295L;
                                float f = height * frameHeight;
                                long color = ((ColorValue) Palette.colors.get(i2)).value;
                                if (i != 2) {
                                    // Ground marker under the player
                                    long shadowColor = ColorValue.withAlpha(color, 0.35f);
                                    int xBits = (int) (feet >> 32);
                                    float feetX = Float.intBitsToFloat(xBits);
                                    // The oval is 0.6f wide and 0.14f tall, centered on the feet;
                                    // f = 200 gives a 120×28 oval from (feetX − 60, feetY − 14).
                                    float halfWidth = f * 0.3f;
                                    int yBits = (int) (feet & 4294967295L);
                                    float feetY = Float.intBitsToFloat(yBits);
                                    float halfHeight = 0.07f * f;
                                    long ovalOffset = (long) Float.floatToRawIntBits(feetX - halfWidth) << 32
                                            | Float.floatToRawIntBits(feetY - halfHeight) & 4294967295L;
                                    float ovalWidth = f * 0.6f;
                                    float ovalHeight = f * 0.14f;
                                    Canvas2.drawOval(canvas2, shadowColor, ovalOffset,
                                            (long) Float.floatToRawIntBits(ovalWidth) << 32
                                            | Float.floatToRawIntBits(ovalHeight) & 4294967295L, null, 120);
                                    // Same rectangle as the shadow, drawn on top of it as a 3 px
                                    // stroke in the full track color.
                                    long outlineOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - halfWidth) << 32
                                            | Float.floatToRawIntBits(Float.intBitsToFloat(yBits) - halfHeight) & 4294967295L;
                                    Canvas2.drawOval(canvas2, color, outlineOffset,
                                            (long) Float.floatToRawIntBits(ovalWidth) << 32
                                            | Float.floatToRawIntBits(ovalHeight) & 4294967295L,
                                            new StrokeStyle(3.0f, 0.0f, 0, 0, null, 30), 104);
                                }
                                // The first player whose slot equals the track index names the
                                // tag. With no match or a null nom, it falls back to pc0.f called
                                // with the 1-based track number.
                                Iterator iterator = matchRecord.joueurs.iterator();
                                Object obj2;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        obj2 = null;
                                        break;
                                    } else {
                                        obj2 = iterator.next();
                                        if (((JoueurInfo) obj2).slot == i2) {
                                            break;
                                        }
                                    }
                                }
                                JoueurInfo joueurInfo = (JoueurInfo) obj2;
                                String playerName;
                                if (joueurInfo == null || (playerName = joueurInfo.nom) == null) {
                                    playerName = pc0.f(i2 + 1, "J");
                                }
                                // Name label above the player
                                FontFamily fontFamily = Fonts.regular;
                                long sp = FontSize.sp(12);
                                long white = ColorValue.WHITE;
                                TextLayout textLayout = TextMeasurer.measure(textMeasurer, playerName,
                                        new TextStyle(white, sp, null, fontFamily, 0L, 0, 0L, 16777180));
                                long labelSize = textLayout.size;
                                // The tag sits one player height above the feet; its text top is
                                // that point minus the text height minus 6 px.
                                float labelBottom = Float.intBitsToFloat((int) (feet & 4294967295L)) - f;
                                float labelHeight = (int) (labelSize & 4294967295L);
                                float textTop = labelBottom - labelHeight - 6.0f;
                                long backgroundColor = ColorUtil.toColor(3423211294L);
                                int xBits = (int) (feet >> 32);
                                float feetX = Float.intBitsToFloat(xBits);
                                int labelWidth = (int) (labelSize >> 32);
                                // Integer halving: a width of 41 gives 20.
                                float halfLabelWidth = labelWidth / 2;
                                // The background pads 8 px on each side (width + 16) and starts 2
                                // px above the text. It is text height + 6 tall, with 6 px rounded
                                // corners.
                                long backgroundOffset = Float.floatToRawIntBits(textTop - 2.0f) & 4294967295L
                                        | (long) Float.floatToRawIntBits(feetX - halfLabelWidth - 8.0f) << 32;
                                float backgroundWidth = labelWidth + 16.0f;
                                Canvas2.drawFilledRect(canvas2, backgroundColor, backgroundOffset,
                                        (long) Float.floatToRawIntBits(backgroundWidth) << 32
                                        | Float.floatToRawIntBits(labelHeight + 6.0f) & 4294967295L,
                                        (long) Float.floatToRawIntBits(6.0f) << 32
                                        | Float.floatToRawIntBits(6.0f) & 4294967295L, null, 240);
                                // A 3 px bar in the track color sits 1 px below the text, as wide
                                // as the background.
                                long barOffset = Float.floatToRawIntBits(textTop + labelHeight + 1.0f) & 4294967295L
                                        | (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - halfLabelWidth - 8.0f) << 32;
                                Canvas2.drawRect(canvas2, color, barOffset,
                                        Float.floatToRawIntBits(3.0f) & 4294967295L
                                        | (long) Float.floatToRawIntBits(backgroundWidth) << 32, null, 120);
                                // The text is centered on the feet's x.
                                DrawUtil.drawText(canvas2, textLayout,
                                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - halfLabelWidth) << 32
                                        | Float.floatToRawIntBits(textTop) & 4294967295L);
                            }
                        }
                    }
                }
            }
        }
        String printScore = this.scoreSource.formatScore();
        Echange echange = this.exchange;
        String format;
        if (echange != null) {
            Locale locale = Locale.FRENCH;
            // Elapsed exchange time, capped at the exchange end and clamped to 0 before it starts.
            // With %05.2f in the French locale, 3450 ms prints 03,45.
            long min2 = Math.min(j, echange.finMs) - echange.debutMs;
            if (min2 < 0) {
                min2 = 0;
            }
            format = String.format(locale, "%05.2f", Arrays.copyOf(new Object[]{Float.valueOf(((float) min2) / 1000.0f)}, 1));
        } else {
            format = "--.--";
        }
        Coup coup = this.lastShot;
        String shotTypeLabel;
        // The type is mapped through shotLabels. An unmapped type shows as is, and a null type
        // shows —.
        if (coup != null) {
            shotTypeLabel = coup.type;
            String label = (String) ShotTypeUiKt.shotLabels.get(shotTypeLabel);
            if (label != null) {
                shotTypeLabel = label;
            }
            if (shotTypeLabel == null) {
                shotTypeLabel = "—";
            }
        } else {
            shotTypeLabel = "—";
        }
        if (i != 0) {
            if (i != 1) {
                // Score only, top right
                FontFamily fontFamily2 = Fonts.bold;
                long sp2 = FontSize.sp(13);
                long white = ColorValue.WHITE;
                TextLayout measure = TextMeasurer.measure(textMeasurer, printScore,
                        new TextStyle(white, sp2, null, fontFamily2, 0L, 0, 0L, 16777180));
                // Right-aligned 16 px inside the frame's right edge and 14 px below its top.
                DrawUtil.drawText(canvas2, measure,
                        (long) Float.floatToRawIntBits(left + frameWidth - (int) (measure.size >> 32) - 16.0f) << 32
                        | Float.floatToRawIntBits(top + 14.0f) & 4294967295L);
            } else {
                // Teams and score banner, bottom left
                Object first = teams.size() > 0 ? teams.get(0) : "A";
                Object second = 1 < teams.size() ? teams.get(1) : "B";
                String text = first + "  " + printScore + "  " + second;
                FontFamily fontFamily3 = Fonts.regular;
                long sp3 = FontSize.sp(15);
                long white = ColorValue.WHITE;
                TextLayout measure2 = TextMeasurer.measure(textMeasurer, text,
                        new TextStyle(white, sp3, null, fontFamily3, 0L, 0, 0L, 16777180));
                long backgroundColor = ColorUtil.toColor(3859814448L);
                float barLeft = left + 16.0f;
                float frameBottom = top + frameHeight;
                // The bar is 40 px tall, starts 60 px above the frame bottom and is text width +
                // 28 wide. A 6 px highlight strip marks its left end, and the text starts 14 px
                // into the bar, 10 px below its top.
                float barTop = frameBottom - 60.0f;
                Canvas2.drawRect(canvas2, backgroundColor,
                        (long) Float.floatToRawIntBits(barLeft) << 32 | Float.floatToRawIntBits(barTop) & 4294967295L,
                        (long) Float.floatToRawIntBits((int) (measure2.size >> 32) + 28.0f) << 32
                        | Float.floatToRawIntBits(40.0f) & 4294967295L, null, 120);
                long highlight = Palette.highlight;
                long barOffset = (long) Float.floatToRawIntBits(barLeft) << 32 | Float.floatToRawIntBits(barTop) & 4294967295L;
                Canvas2.drawRect(canvas2, highlight, barOffset,
                        Float.floatToRawIntBits(40.0f) & 4294967295L
                        | (long) Float.floatToRawIntBits(6.0f) << 32, null, 120);
                DrawUtil.drawText(canvas2, measure2,
                        (long) Float.floatToRawIntBits(left + 30.0f) << 32
                        | Float.floatToRawIntBits(frameBottom - 50.0f) & 4294967295L);
            }
        } else {
            // Four info cards across the top
            List cards = ArrayUtils.asList(new LabeledOption[]{
                    new LabeledOption("TEMPS D'ÉCHANGE", format),
                    new LabeledOption("ÉCHANGE", this.shotCount + " COUPS"),
                    new LabeledOption("DERNIER COUP", shotTypeLabel.toUpperCase(Locale.ROOT)),
                    new LabeledOption("SCORE", printScore)});
            // The four cards share the frame width minus 40 px; the first starts 12 px in and each
            // next one is cardWidth + 5 further right. Example: frame width 1920 gives 470 px
            // cards, the last spanning left + 1437 to left + 1907.
            float cardWidth = (frameWidth - 40.0f) / cards.size();
            Iterator iterator = cards.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i3 = i2 + 1;
                LabeledOption card = (LabeledOption) next;
                String title = (String) card.label;
                String value = (String) card.value;
                float cardLeft = (cardWidth + 5.0f) * i2 + (left + 12.0f);
                float cardTop = top + 12.0f;
                long cardColor = ColorUtil.toColor(3641315102L);
                long cardOffset = (long) Float.floatToRawIntBits(cardLeft) << 32 | Float.floatToRawIntBits(cardTop) & 4294967295L;
                // The card is 54 px tall with 8 px corners.
                Canvas2.drawFilledRect(canvas2, cardColor, cardOffset,
                        Float.floatToRawIntBits(54.0f) & 4294967295L
                        | (long) Float.floatToRawIntBits(cardWidth) << 32,
                        (long) Float.floatToRawIntBits(8.0f) << 32
                        | Float.floatToRawIntBits(8.0f) & 4294967295L, null, 240);
                // Accent for each card index: track colors 0 and 1, the highlight, then track
                // color 2. Its four entries match the four cards.
                Object[] accents = new ColorValue[4];
                List colors = Palette.colors;
                accents[0] = colors.get(0);
                accents[1] = colors.get(1);
                long highlight = Palette.highlight;
                accents[2] = new ColorValue(highlight);
                accents[3] = colors.get(2);
                // A 4 px accent strip runs down the card's left edge.
                Canvas2.drawRect(canvas2, ((ColorValue) ArrayUtils.asList(accents).get(i2)).value,
                        (long) Float.floatToRawIntBits(cardLeft) << 32 | Float.floatToRawIntBits(cardTop) & 4294967295L,
                        (long) Float.floatToRawIntBits(4.0f) << 32
                        | Float.floatToRawIntBits(54.0f) & 4294967295L, null, 120);
                FontFamily fontFamily4 = Fonts.bold;
                long sp4 = FontSize.sp(9);
                long textColor = Palette.textColor;
                TextLayout titleLayout = TextMeasurer.measure(textMeasurer, title,
                        new TextStyle(textColor, sp4, null, fontFamily4, 0L, 0, 0L, 16777180));
                // The title is 9 sp bold 6 px below the card top and the value 15 sp white 24 px
                // below; both sit 10 px in from the left.
                float textLeft = cardLeft + 10.0f;
                DrawUtil.drawText(canvas2, titleLayout,
                        (long) Float.floatToRawIntBits(textLeft) << 32
                        | Float.floatToRawIntBits(cardTop + 6.0f) & 4294967295L);
                long sp5 = FontSize.sp(15);
                long white = ColorValue.WHITE;
                DrawUtil.drawText(canvas2, TextMeasurer.measure(textMeasurer, value,
                                new TextStyle(white, sp5, null, fontFamily4, 0L, 0, 0L, 16777180)),
                        (long) Float.floatToRawIntBits(textLeft) << 32
                        | Float.floatToRawIntBits(cardTop + 24.0f) & 4294967295L);
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
