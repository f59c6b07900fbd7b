/*
 * Immutable key made of an index and a flag, equal only when both match. Its hash is index * 31
 * plus 1 for true, so (2, true) hashes to 63.
 */
package unnamed;

public final class IndexFlagKey {

    public final int index;
    public final boolean flag;

    public IndexFlagKey(int i, boolean z) {
        this.index = i;
        this.flag = z;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        IndexFlagKey that = (IndexFlagKey) other;
        return index == that.index && flag == that.flag;
    }

    @Override
    public final int hashCode() {
        return index * 31 + (flag ? 1 : 0);
    }
}
