// Stand-in for kotlin.collections.AbstractList under another name (a read-only list: getSize, get).
package unnamed;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList {
}
