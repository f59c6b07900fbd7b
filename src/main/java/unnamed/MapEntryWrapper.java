/*
 * Map.Entry view onto a ub0 that keeps its key and a cached position in the map's parallel key and
 * value arrays. Each read or write first asks the map for a delegate Map through b() and uses it
 * when present. Otherwise updateIndex revalidates the cached position before the value array is
 * touched.
 */
package unnamed;

import java.util.Map;

public final class MapEntryWrapper extends r0 {
    public int index;
    public final Object key;
    public final ub0 map;

    public MapEntryWrapper(ub0 map, int index) {
        super(0);
        this.map = map;
        Object obj = ub0.f0;
        this.key = map.i()[index];
        this.index = index;
    }

    public final void updateIndex() {
        int idx = this.index;
        Object obj = this.key;
        ub0 backing = this.map;
        // The cached position is stale when it is -1, past the current size, or pointing at
        // another key. If an earlier key is removed and this key shifts from 3 to 2, slot 3 no
        // longer matches and d relocates it, returning -1 when the key is gone.
        if (idx == -1 || idx >= backing.size() || !s25.c(obj, backing.i()[this.index])) {
            Object obj2 = ub0.f0;
            this.index = backing.d(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        ub0 map = this.map;
        Map internalMap = map.b();
        if (internalMap != null) {
            return internalMap.get(this.key);
        } else {
            updateIndex();
            int i = this.index;
            if (i == -1) {
                return null;
            }
            return map.j()[i];
        }
    }

    @Override
    public final Object setValue(Object p0) {
        ub0 map = this.map;
        Map internalMap = map.b();
        if (internalMap != null) {
            return internalMap.put(this.key, p0);
        }
        updateIndex();
        int idx = this.index;
        Object key = this.key;
        if (idx == -1) {
            // A key that is no longer present is reinserted through put, and null is returned
            // because there was no previous value.
            map.put(key, p0);
            return null;
        }
        Object old = map.j()[idx];
        int i = this.index;
        map.j()[i] = p0;
        return old;
    }
}
