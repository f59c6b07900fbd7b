package unnamed;

import java.util.ArrayList;

/** Restarts picked by tag; tag 1 is BarChartCard's: draws the chart again with the same arguments. */
public final class z7 implements fg1 {
    public final String title;
    public final ArrayList values;
    public final long color;
    public final int changed;
    public final byte tag;

    public z7(String title, ArrayList values, long color, int changed, byte tag) {
        this.title = title;
        this.values = values;
        this.color = color;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        PadelScreens.BarChartCard(title, values, color, (ih1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
