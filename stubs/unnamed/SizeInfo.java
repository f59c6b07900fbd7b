// Stand-in for a lazy layout item's size.
package unnamed;

public class SizeInfo {
}
