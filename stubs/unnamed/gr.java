// Stand-in for a composable slot taking an action, the composer and flags (b = invoke of a Function3).
package unnamed;

public interface gr extends hg1 {
    default Object b(pf1 action, ih1 composer, int changed) {
        return e(action, composer, changed);
    }
}
