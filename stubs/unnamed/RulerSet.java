// Stand-in for a set of window-insets rulers.
package unnamed;

public class RulerSet {
}
