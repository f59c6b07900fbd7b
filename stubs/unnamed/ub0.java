// Stand-in under a shrunk name for the library's compact hash map: keys and values in two arrays (i, j), d finds a
// key's index (-1 if absent), b is the delegate map (none here, the arrays always hold the entries); f0 = not found.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ub0 extends AbstractMap {
    public static final Object f0 = new Object();

    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    private int size;

    public Object[] i() { return keys; }

    public Object[] j() { return values; }

    public Map b() { return null; }

    public int d(Object key) {
        for (int n = 0; n < size; n++) {
            if (Objects.equals(keys[n], key)) {
                return n;
            }
        }
        return -1;
    }

    @Override
    public int size() { return size; }

    @Override
    public Object put(Object key, Object value) {
        int n = d(key);
        if (n >= 0) {
            Object old = values[n];
            values[n] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size++] = value;
        return null;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            public int size() { return size; }

            public Iterator iterator() {
                return new Iterator() {
                    int n;

                    public boolean hasNext() { return n < size; }

                    public Object next() { return new SimpleEntry(keys[n], values[n++]); }
                };
            }
        };
    }
}
