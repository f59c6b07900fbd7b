// Stand-in for Compose's LazyListScope (and LazyGridScope): item/items collect the list's entries, which
// zz4.a/zz4.b and a05.b then compose in order, each in a group keyed by its key (all shown: no lazy paging).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class LazyListScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** One entry: content(itemScope, composer, flags). */
    public void item(Object key, Object contentType, hg1 content) {
        entries.add(new Object[]{key, content, null});
    }

    /** count entries: itemContent(itemScope, index, composer, flags); key(index) may be null. */
    public void items(int count, rf1 key, rf1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            entries.add(new Object[]{key != null ? key.a(index) : index, itemContent, index});
        }
    }

    void compose(ih1 composer) {
        for (Object[] entry : entries) {
            composer.V(Objects.hashCode(entry[0]));
            if (entry[2] == null) {
                ((hg1) entry[1]).e(this, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) entry[1]).invoke(this, entry[2], composer, 0);
            }
            composer.p(false);
        }
    }

    static void show(int kind, vf2 modifier, at2 padding, rf1 content, ih1 composer) {
        LazyListScope scope = new LazyListScope();
        content.a(scope);
        HostNode node = new HostNode(kind);
        vf2 m = modifier == null ? sf2.a : modifier;
        node.modifier = padding == null ? m : t05.j(m, padding.start, padding.top, padding.end, padding.bottom);
        composer.emit(node, () -> scope.compose(composer));
    }
}
