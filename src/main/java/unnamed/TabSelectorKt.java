/*
 * Lays out each title as a tappable text chip in one row. The chip's background and text colour
 * depend on whether its index equals selected.
 */
package unnamed;

import java.util.List;

/** A row of tabs: the selected one on the accent, a tap hands the tab's index to onSelect. */
public final class TabSelectorKt {
    private TabSelectorKt() {
    }

    public static final void TabSelector(List titles, int selected, vf2 modifier, rf1 onSelect, ih1 composer, int changed) {
        ld3 rowPolicy = kd3.a(gm4.a, yi1.i0, composer, 48);
        int rowHash = Long.hashCode(composer.T);
        gv2 rowLocals = composer.l();
        vf2 rowModifier = z05.g(composer, t05.h(modifier == null ? sf2.a : modifier, 16.0F, 0.0F));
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
        // A group is opened here for the loop and closed by p(false) after it, before the row
        // itself is closed.
        composer.V(-2084163515);
        for (int index = 0; index < titles.size(); index++) {
            // The loop index changes, so each chip's click lambda captures its own effectively
            // final copy: tapping the third chip calls onSelect with 2.
            int tab = index;
            // If selected is outside 0 until titles.size(), no chip is highlighted.
            boolean on = index == selected;
            vf2 chip = t05.h(pq4.b(io4.c(sf2.a, on ? Palette.accent : Palette.surfaceHigh, h15.a), true, null, () -> onSelect.a(tab), 0),
                    10.0F, 8.0F);
            z24.b((String) titles.get(index), chip, on ? Palette.onAccent : Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((s94) composer.j(u94.a)).m, composer, 0, 0, 0);
        }
        composer.p(false);
        composer.p(true);
    }
}
