package unnamed;

import java.util.ArrayList;

/**
 * BarChartCard's content: the title, then one bar per value in a row, its height in proportion to the largest
 * value; a missing value (NaN) shows as a thin muted bar. Bars appear up to the animated count.
 */
public final class gy0 implements hg1 {
    public final String title;
    public final ArrayList values;
    public final float shownCount;
    public final long color;

    public gy0(String title, ArrayList values, float shownCount, long color) {
        this.title = title;
        this.values = values;
        this.shownCount = shownCount;
        this.color = color;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changed) {
        ih1 composer = (ih1) composerArg;
        z24.b(title, null, nj0.f, 0L, 0L, null, 0L, 0, false, 0, 0, ((s94) composer.j(u94.a)).h, composer, 0, 0, 131066);
        uz4.a(composer, zm3.c(sf2.a, 10.0F));
        float max = 0.0F;
        for (Object value : values) {
            float v = ((Number) value).floatValue();
            if (!Float.isNaN(v) && v > max) {
                max = v;
            }
        }
        ld3 rowPolicy = kd3.a(new gh(4.0F, new bw0((byte) 5)), yi1.h0, composer, 6);
        composer.Y();
        if (composer.S) {
            composer.k(lz1.O0);
        } else {
            composer.i0();
        }
        m25.c(yi1.s0, composer, rowPolicy);
        m25.c(yi1.q0, composer, z05.g(composer, zm3.c(zm3.b(sf2.a, 1.0F), 90.0F)));
        int count = Math.min(values.size(), (int) Math.ceil(shownCount));
        for (int index = 0; index < count; index++) {
            float v = ((Number) values.get(index)).floatValue();
            boolean missing = Float.isNaN(v) || max <= 0.0F;
            float height = missing ? 2.0F : Math.max(2.0F, v / max * 90.0F);
            mt.a(zm3.c(io4.c(md3.a(), missing ? nj0.e : color, h15.a), height), composer, 0);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
