// Stand-in for a text selection item.
package unnamed;

public interface o04 {
}
