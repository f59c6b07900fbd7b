/*
 * Lays out a bar chart as a column of rows: draw finds the largest entry value and hands it,
 * floored at 1, to rows, which emits one row per entry with the label, a bar whose length is
 * proportional to the entry's value, and the value as text. The column and each row open with the
 * same composer setup sequence, and each is closed by a p(true) call, so open and close calls must
 * stay paired when rows are added or removed.
 */
package unnamed;

import java.util.List;

/** A horizontal bar chart: one row per entry (label, bar scaled to the largest value, value). */
public final class BarChart {
    private BarChart() {
    }

    public static void draw(List entries, Modifier modifier, ih1 composer, int changed) {
        // Starting from 0 means negative values never raise the maximum, and an empty list leaves
        // max at 0.
        float max = 0.0F;
        for (Object entry : entries) {
            max = Math.max(max, ((ListEntry) entry).value);
        }
        // Flooring at 1 keeps the division in rows away from zero: with values {0, 0} the maximum
        // becomes 1 and every bar falls back to its 2-unit minimum; with {3, 12} it stays 12.
        rows(entries, Math.max(1.0F, max), modifier, composer);
    }

    /** The rows, each bar max 160 dp long at maxValue. */
    static void rows(List entries, float maxValue, vf2 modifier, ih1 composer) {
        wa0 columnPolicy = ua0.a(gm4.b, yi1.k0, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        gv2 columnLocals = composer.l();
        // A null modifier is replaced by sf2.a, the same base value every row's modifiers are
        // built on.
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
        // The group started here with its fixed key is closed by the p(false) after the loop,
        // before the column's own closing p(true).
        composer.V(-1520853141);
        // Each element must be a ListEntry; any other type fails with ClassCastException at the
        // cast.
        for (Object item : entries) {
            ListEntry entry = (ListEntry) item;
            float value = entry.value;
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
            z24.b(entry.label, zm3.i(sf2.a, 110.0F), Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((s94) composer.j(u94.a)).n, composer, 0, 0, 0);
            // Bar length is 160 * value / maxValue, never under 2: value 3 with maxValue 12 gives
            // 40, and value 0 gives 2. A value above maxValue, possible when a caller passes its
            // own maxValue, gives a bar longer than 160.
            mt.a(io4.c(zm3.f(zm3.i(sf2.a, Math.max(2.0F, 160.0F * value / maxValue)), 12.0F), entry.color.value, h15.a), composer, 0);
            // Whole values print without decimals (4.0 gives "4"), others with one decimal and a
            // French comma (2.46 gives "2,5").
            z24.b(value == Math.rint(value) ? String.valueOf((int) value) : String.format(java.util.Locale.FRENCH, "%.1f", value),
                    t05.h(sf2.a, 8.0F, 0.0F), Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((s94) composer.j(u94.a)).n, composer, 0, 0, 0);
            // Closes the row opened by this iteration's setup sequence.
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
    }
}
