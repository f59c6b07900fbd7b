package unnamed;

import java.util.List;

/** A row of tabs: the selected one on the accent, a tap hands the tab's index to onSelect. */
public final class TabSelectorKt {
    private TabSelectorKt() {
    }

    public static final void TabSelector(List titles, int selected, vf2 modifier, rf1 onSelect, ih1 composer, int changed) {
        HostNode row = new HostNode(HostNode.ROW);
        row.modifier = t05.h(modifier == null ? sf2.a : modifier, 16.0F, 0.0F);
        composer.emit(row, () -> {
            for (int index = 0; index < titles.size(); index++) {
                int tab = index;
                boolean on = index == selected;
                vf2 chip = t05.h(pq4.b(io4.c(sf2.a, on ? Palette.accent : Palette.surfaceHigh, h15.a), true, null, () -> onSelect.a(tab), 0),
                        10.0F, 8.0F);
                z24.b((String) titles.get(index), chip, on ? Palette.onAccent : Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0,
                        ((s94) composer.j(u94.a)).m, composer, 0, 0, 0);
            }
        });
    }
}
