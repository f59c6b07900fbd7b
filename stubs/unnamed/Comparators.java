// Stand-in for a library's merged Comparator classes; kind 16 orders muxer tracks by id.
package unnamed;

import java.util.Comparator;

public final class Comparators implements Comparator {
    public final byte kind;

    public Comparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Track) a).id, ((Track) b).id);
    }
}
