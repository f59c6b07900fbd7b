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
        HostNode column = new HostNode(HostNode.COLUMN);
        column.modifier = modifier == null ? sf2.a : modifier;
        composer.emit(column, () -> {
            HostNode bar = new HostNode(HostNode.ROW);
            bar.modifier = zm3.c(zm3.b(sf2.a, 1.0F), 14.0F);
            composer.emit(bar, () -> {
                for (Object item : zones) {
                    l84 zone = (l84) item;
                    float percent = ((Number) zone.n).floatValue();
                    if (percent > 0.0F) {
                        mt.a(io4.c(zm3.b(new b02(percent, true), 1.0F), ((ea0) zone.X).a, h15.a), composer, 0);
                    }
                }
            });
            HostNode legend = new HostNode(HostNode.ROW);
            legend.modifier = t05.h(sf2.a, 0.0F, 6.0F);
            composer.emit(legend, () -> {
                for (Object item : zones) {
                    l84 zone = (l84) item;
                    z24.b(zone.i + " " + Math.round(((Number) zone.n).floatValue()) + " %", new b02(1.0F, true), ((ea0) zone.X).a, 0L, 0L, null,
                            0L, 0, false, 1, 0, ((s94) composer.j(u94.a)).n, composer, 0, 0, 0);
                }
            });
        });
    }
}
