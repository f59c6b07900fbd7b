/*
 * Draws a column holding a full-width bar 14 high, followed by a row of labels. The bar's pieces
 * are weighted by each zone's percent and filled with its colour, and each label takes an
 * equal-width, single-line share of the row. Every layout node is opened with the same steps:
 * start, create when composer.S is set or reuse otherwise, then set the policy, locals, hash and
 * modifier. Each node is closed with p(true), while the V and p(false) pairs wrap the loops and
 * branches as groups.
 */
package unnamed;

import java.util.List;

/**
 * A player's time per court zone: one bar split in the zones' shares, each in its colour, then each zone's name
 * and percentage. The zones are (label, percent, colour) triples.
 */
public final class ZoneBreakdownKt {
    private ZoneBreakdownKt() {
    }

    public static final void ZoneBreakdown(List zones, vf2 modifier, ih1 composer, int changed) {
        wa0 columnPolicy = ua0.a(gm4.b, yi1.k0, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        gv2 columnLocals = composer.l();
        vf2 columnModifier = z05.g(composer, modifier == null ? sf2.a : modifier);
        composer.Y();
        if (composer.S) {
            composer.k(lz1.O0);
        } else {
            composer.i0();
        }
        m25.c(yi1.s0, composer, columnPolicy);
        m25.c(yi1.r0, composer, columnLocals);
        pc0.o(columnHash, composer, yi1.t0, composer);
        m25.c(yi1.q0, composer, columnModifier);
        // In the bar row the pieces share the width by weight. Percents 50, 30 and 20 give a half,
        // three tenths and a fifth. Two zones at 30 each split the bar in half, whatever the
        // total.
        ld3 barPolicy = kd3.a(gm4.a, yi1.i0, composer, 48);
        int barHash = Long.hashCode(composer.T);
        gv2 barLocals = composer.l();
        vf2 barModifier = z05.g(composer, zm3.c(zm3.b(sf2.a, 1.0F), 14.0F));
        composer.Y();
        if (composer.S) {
            composer.k(lz1.O0);
        } else {
            composer.i0();
        }
        m25.c(yi1.s0, composer, barPolicy);
        m25.c(yi1.r0, composer, barLocals);
        pc0.o(barHash, composer, yi1.t0, composer);
        m25.c(yi1.q0, composer, barModifier);
        composer.V(-1180310268);
        for (Object item : zones) {
            l84 zone = (l84) item;
            float percent = ((Number) zone.n).floatValue();
            // A zone at 0 % or below gets no bar piece but still gets a legend entry. Both
            // branches open a group with their own key, and the p(false) below closes it either
            // way, so the groups stay balanced.
            if (percent > 0.0F) {
                composer.V(-1180181523);
                mt.a(io4.c(zm3.b(new b02(percent, true), 1.0F), ((ea0) zone.X).a, h15.a), composer, 0);
            } else {
                composer.V(-1180040151);
            }
            composer.p(false);
        }
        // Closes the loop's group first, then the bar row node.
        composer.p(false);
        composer.p(true);
        ld3 legendPolicy = kd3.a(gm4.a, yi1.i0, composer, 48);
        int legendHash = Long.hashCode(composer.T);
        gv2 legendLocals = composer.l();
        vf2 legendModifier = z05.g(composer, t05.h(sf2.a, 0.0F, 6.0F));
        composer.Y();
        if (composer.S) {
            composer.k(lz1.O0);
        } else {
            composer.i0();
        }
        m25.c(yi1.s0, composer, legendPolicy);
        m25.c(yi1.r0, composer, legendLocals);
        pc0.o(legendHash, composer, yi1.t0, composer);
        m25.c(yi1.q0, composer, legendModifier);
        composer.V(-1179716844);
        for (Object item : zones) {
            l84 zone = (l84) item;
            // The int cast truncates, as the player card's "Au filet": 38.6 shows "38 %".
            z24.b(zone.i + " " + (int) ((Number) zone.n).floatValue() + " %", new b02(1.0F, true), ((ea0) zone.X).a, 0L, 0L, null,
                    0L, 0, false, 1, 0, ((s94) composer.j(u94.a)).n, composer, 0, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
    }
}
