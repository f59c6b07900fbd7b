package unnamed;

import java.util.List;

/**
 * shotList's lambdas, picked by tag. Tag 0 is the row's content: one entry for each of the first maxItems shot
 * types. Tag 1 draws the entry at an index as a chip labelled from shotLabels, and tag 2, its click, hands that
 * shot type to onClick.
 */
public final class ShotListContent implements rf1, pf1, kotlin.jvm.functions.Function4 {
    public final byte tag;
    public final int maxItems;
    public final List items;
    public final rf1 onClick;
    public final Object item;

    public ShotListContent(byte tag, int maxItems, List items, rf1 onClick) {
        this(tag, maxItems, items, onClick, null);
    }

    public ShotListContent(byte tag, int maxItems, List items, rf1 onClick, Object item) {
        this.tag = tag;
        this.maxItems = maxItems;
        this.items = items;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a(Object listScope) {
        int count = Math.min(items.size(), maxItems);
        ((LazyListScope) listScope).items(count, null, null, new ComposableBlock(1577108146, true, new ShotListContent((byte) 1, maxItems, items, onClick)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object shot = items.get((Integer) index);
        Object label = ShotTypeUiKt.shotLabels.get(shot);
        ShotTypeUiKt.shotChip(label != null ? (String) label : String.valueOf(shot), null, null, true, 0L,
                new ShotListContent((byte) 2, maxItems, items, onClick, shot), (ih1) composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return onClick.a(item);
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object invoke(Object p1) {
        return a(p1);
    }
}
