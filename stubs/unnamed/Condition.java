// Stand-in for a predicate interface (apply(value) tells whether a value passes), as AndPredicate combines them.
package unnamed;

public interface Condition {
    boolean apply(Object value);
}
