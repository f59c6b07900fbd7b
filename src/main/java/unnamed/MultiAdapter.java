package unnamed;

import com.fendaren.app.data.Coup;

import java.util.Iterator;
import java.util.List;

/** Merged adapter; kind 6 groups shots (Coup) by their type, kind 9 views a camera Config as capture request options. */
public class MultiAdapter implements kotlin.collections.Grouping, OptionConfig {
    public final Object source;
    public final byte kind;

    public MultiAdapter(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return ((List) source).iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((Coup) element).type;
    }

    @Override
    public java.util.Set listOptions() {
        return ((OptionConfig) source).listOptions();
    }

    @Override
    public Object retrieve(OptionKey key) {
        return ((OptionConfig) source).retrieve(key);
    }
}
