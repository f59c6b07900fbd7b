// Stand-in for a lazy layout item info.
package unnamed;

public class ItemInfo {
}
